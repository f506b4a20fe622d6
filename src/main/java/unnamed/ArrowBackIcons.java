/*
 * Holds arrowBack, which wraps ArrowBackIconContent.INSTANCE and is created once when the class
 * loads.
 */
package unnamed;

public final class ArrowBackIcons {
    public static i0.a_2 arrowBack;

    static {
        ArrowBackIconContent content = ArrowBackIconContent.INSTANCE;
        arrowBack = new i0.a_2(-2106298690, content, false);
    }
}
