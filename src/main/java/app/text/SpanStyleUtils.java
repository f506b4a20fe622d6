package app.text;

import style.FontSpec;

public final class SpanStyleUtils {

    /**
     * Checks if any font customization is set.
     * Returns true if the font family, style or weight is set.
     */
    public static final boolean hasAnyStyle(FontSpec fontSpec) {
        // Synthesis is not checked, so a spec that sets only synthesis returns false.
        return fontSpec.family != null || fontSpec.style != null || fontSpec.weight != null;
    }
}
