/*
 * Holds one compose FontFamily.Resolver in the public field real, set once in the constructor and
 * never reassigned.
 */
package app.events;

import androidx.compose.ui.text.font.FontFamily;

/** The font family resolver FontFamilyLocals hands out: wraps compose ui-text's FontFamily.Resolver. */
public final class FontFamilyResolver {
    public final FontFamily.Resolver real;

    public FontFamilyResolver(FontFamily.Resolver real) { this.real = real; }
}
