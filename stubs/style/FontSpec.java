package style;

import androidx.compose.ui.text.font.FontFamily;

import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

/** Stand-in for the readable FontSpec (compose ui-text SpanStyle): the font fields app.text reads. */
public final class FontSpec {
    /**
     * These fields can be reassigned, unlike SpanStyle's read-only font properties.
     */
    public FontFamily family;
    public FontWeight weight;
    public FontStyle style;
    public FontSynthesis synthesis;
}
