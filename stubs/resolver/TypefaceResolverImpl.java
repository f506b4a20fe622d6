package resolver;

import android.graphics.Typeface;

import androidx.compose.ui.text.font.FontFamily;

import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import functions.TypefaceResolver;

/** Stand-in for the readable TypefaceResolverImpl (compose ui-text's resolveTypeface lambda); a type only. */
public interface TypefaceResolverImpl extends TypefaceResolver<FontFamily, FontWeight, FontStyle, FontSynthesis, Typeface> {
}
