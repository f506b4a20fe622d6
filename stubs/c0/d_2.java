package c0;

import androidx.compose.runtime.collection.MutableVector;

/** Stand-in for the minified MutableVector: wraps the real one. */
public final class d_2<T> {
    public final MutableVector<T> real;

    public d_2(T[] content) { real = new MutableVector<>(content, 0); }

    /** add */
    public void b(T element) { real.add(element); }
}
