package functions;

/** Stand-in for the readable TypefaceResolver (a Function4 of family, weight, style and synthesis to a Typeface). */
public interface TypefaceResolver<F, W, S, Y, T> {
    T resolve(F family, W weight, S style, Y synthesis);
}
