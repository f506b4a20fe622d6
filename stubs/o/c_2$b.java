package o;

/** Stand-in for the minified Arrangement.HorizontalOrVertical (and the other arrangement types): wraps the real one. */
public final class c_2$b<T> {
    public final T real;

    public c_2$b(T real) { this.real = real; }
}
