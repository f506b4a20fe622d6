package paint;

/** Stand-in for the readable SolidColor (compose ui-graphics SolidColor, whose constructor is mangled). */
public final class SolidColor extends Brush {
    /**
     * The colour is dropped, whereas Compose's SolidColor keeps it as its value.
     */
    public SolidColor(long value) {
    }
}
