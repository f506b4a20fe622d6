package o;

import androidx.compose.foundation.layout.RowScope;

/** Stand-in for the minified RowScope: wraps the real one. */
public final class g0_2 {
    public final RowScope real;

    public g0_2(RowScope real) { this.real = real; }
}
