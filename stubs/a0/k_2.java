package a0;

/** Stand-in for the minified R8 outline of a two-part string concatenation. */
public final class k_2 {
    public static String d(StringBuilder builder, String first, String second) {
        return builder.append(first).append(second).toString();
    }
}
