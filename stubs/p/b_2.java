package p;

import androidx.compose.foundation.lazy.LazyItemScope;

/** Stand-in for the minified LazyItemScope: wraps the real one. */
public final class b_2 {
    public final LazyItemScope real;

    public b_2(LazyItemScope real) { this.real = real; }
}
