package a0;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for the minified CompositionLocalMap: wraps the real one. */
public final class p1_2 {
    public final CompositionLocalMap real;

    public p1_2(CompositionLocalMap real) { this.real = real; }
}
