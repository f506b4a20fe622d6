package font;

/** Stand-in for the readable FontWeight (compose ui-text FontWeight): the NORMAL instance. */
public final class FontWeight {
    /**
     * Holds no weight value, unlike compose's FontWeight.Normal, which is weight 400.
     */
    public static final FontWeight NORMAL = new FontWeight();
}
