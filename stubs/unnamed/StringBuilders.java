package unnamed;

/** Stand-in for the R8 outline StringBuilders.create: new StringBuilder(start). */
public final class StringBuilders {
    public static StringBuilder create(String start) {
        return new StringBuilder(start);
    }
}
