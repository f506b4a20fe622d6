package font;

/** Stand-in for the readable FontStyle (compose ui-text FontStyle): its int value. */
public final class FontStyle {
    public final int value;

    public FontStyle(int value) { this.value = value; }
}
