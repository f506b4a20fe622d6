/*
 * Three-argument function that takes a FontSpec and start and end offsets. It resolves a Typeface
 * through the held resolver and attaches a TypefaceSpan over that range of the held spannable,
 * then returns Unit.
 */
package app.text;

import android.graphics.Typeface;
import android.text.Spannable;

import kotlin.Unit;

import kotlin.jvm.functions.Function3;
import functions.TypefaceResolver;

import kotlin.jvm.internal.Lambda;

import style.FontSpec;

import android.text.style.TypefaceSpan;

import androidx.compose.ui.text.font.FontFamily;
import font.FontStyle;
import font.FontSynthesis;
import font.FontWeight;

import resolver.TypefaceResolverImpl;

/**
 * Applies a [TypefaceSpan] with an appropriate [Typeface] to the given [Spannable].
 */
public final class FontSpanApplier extends Lambda implements Function3 {
    public final Spannable spannable;


    public final TypefaceResolver<FontFamily, FontWeight, FontStyle, FontSynthesis, Typeface> typefaceResolver;

    public FontSpanApplier(Spannable spannable, TypefaceResolverImpl fontThisFont) {
        super(3);
        this.spannable = spannable;
        typefaceResolver = fontThisFont;
    }

    @Override
    public final Object invoke(Object specArg, Object startArg, Object endArg) {
        FontSpec spec = (FontSpec) specArg;
        // Offsets arrive as boxed Numbers. Any other type throws ClassCastException before the
        // spannable is touched.
        int start = ((Number) startArg).intValue();
        int end = ((Number) endArg).intValue();
        Spannable spannable = this.spannable;
        // Missing parts fall back to FontWeight.NORMAL, style 0 and synthesis 1. The family is
        // passed as is, even when null.
        Typeface typeface = typefaceResolver.resolve(spec.family, spec.weight != null ? spec.weight : FontWeight.NORMAL, new FontStyle(spec.style != null ? spec.style.value : 0), new FontSynthesis(spec.synthesis != null ? spec.synthesis.value : 1));
        // With exclusive-inclusive flags, text inserted at the end offset joins the span, while
        // text inserted at the start does not.
        spannable.setSpan(new TypefaceSpan(typeface), start, end, Spannable.SPAN_EXCLUSIVE_INCLUSIVE);
        return Unit.INSTANCE;
    }
}
