package font;

/** Stand-in for the readable FontSynthesis (compose ui-text FontSynthesis): its int value. */
public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) { this.value = value; }
}
