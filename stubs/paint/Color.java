package paint;

/** Stand-in for the readable Color (compose ui-graphics Color): the companion read that ShaderBrushConverter drops. */
public final class Color {
    /**
     * An int left at 0, not Compose's Color companion object.
     */
    public static int INSTANCE;
}
