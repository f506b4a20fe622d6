package a0;

import androidx.compose.runtime.Composer;

/** Stand-in for the minified Composer (androidx.compose.runtime.Composer): wraps the real one and hands each call on. */
public class j_2 {
    public final Composer real;

    public j_2(Composer real) { this.real = real; }

    public static j_2 of(Composer real) { return new m_2(real); }
}
