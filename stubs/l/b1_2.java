package l;

import androidx.compose.foundation.ScrollState;

/** Stand-in for the minified ScrollState: wraps the real one. */
public final class b1_2 {
    public final ScrollState real;

    public b1_2(ScrollState real) { this.real = real; }
}
