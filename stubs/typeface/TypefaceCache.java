package typeface;

/** Stand-in for the readable TypefaceCache; its real counterpart is unknown, so prefetch does nothing. */
public final class TypefaceCache {
    public static void prefetch(long l) {
    }
}
