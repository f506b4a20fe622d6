package androidx.compose.foundation.layout;

import androidx.compose.ui.Modifier;

/** Stand-in for the minified SizeKt: c is fillMaxWidth() on the wrapped modifier, a is FillWholeMaxWidth (its class,
 *  FillElement, is private to this package). */
public final class d_2 {
    public static final Modifier a = FillElement.Companion.width(1.0F);

    public static n0.f_2 c(n0.f_2 modifier) { return new n0.f_2(SizeKt.fillMaxWidth(modifier.real, 1.0F)); }
}
