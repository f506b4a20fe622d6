package a0;

import androidx.compose.runtime.Applier;

/** Stand-in for the minified Applier: wraps the real one. */
public final class d_2 {
    public final Applier<?> real;

    public d_2(Applier<?> real) { this.real = real; }
}
