package spans;

import android.graphics.Typeface;
import android.text.style.TypefaceSpan;

/** Stand-in for the readable CustomTypefaceSpan (compose ui-text's final TypefaceSpan): the framework TypefaceSpan. */
public final class CustomTypefaceSpan extends TypefaceSpan {
    public CustomTypefaceSpan(Typeface typeface) { super(typeface); }
}
