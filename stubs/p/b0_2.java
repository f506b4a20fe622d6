package p;

import androidx.compose.foundation.lazy.LazyListScope;

/** Stand-in for the minified LazyListScope: wraps the real one; a is items(count, contentType, itemContent). */
public final class b0_2 {
    public final LazyListScope real;

    public b0_2(LazyListScope real) { this.real = real; }

    /**
     * The key is always null, so Compose keys each item by its index.
     */
    public void a(int count, l4.l_2 contentType, i0.a_2 itemContent) { real.items(count, null, contentType, itemContent); }
}
