package y;

/** Stand-in for the minified material-icons cache of Filled.ArrowForward (_arrowForward). */
public final class c_2 {
    /**
     * Nothing here fills a, so it stays null unless set, whereas the real class's getter builds
     * and stores the icon.
     */
    public static x0.c_2 a;
}
