/*
 * Builds a FontFamilyResolver from the view's context, so the resolver belongs to that context;
 * every call makes a new wrapper.
 */
package app.events;

import android.view.View;

import androidx.compose.ui.text.font.FontFamilyResolver_androidKt;

/** Makes the FontFamilyResolver for a view, as compose ui does: createFontFamilyResolver(context). */
public final class FontFamilyResolverFactory {
    public static FontFamilyResolver createResolver(View view) {
        return new FontFamilyResolver(FontFamilyResolver_androidKt.createFontFamilyResolver(view.getContext()));
    }
}
