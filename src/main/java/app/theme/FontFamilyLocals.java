package app.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

import android.view.View;

import app.events.FontFamilyResolver;
import app.events.FontFamilyResolverFactory;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

/**
 * Provides the current [FontFamilyResolver] via composition local context.
 */
public final class FontFamilyLocals {

    /**
     * CompositionLocal for overriding the default [FontFamilyResolver].
     */
    public static final ProvidableCompositionLocal localResolver;

    static {
        DefaultFontFamilyProvider defaultProvider = DefaultFontFamilyProvider.INSTANCE;
        SnapshotMutationPolicy<Object> policy = SnapshotStateKt.structuralEqualityPolicy();
        // With structural equality, readers recompose only when a provided resolver is unequal to
        // the previous one. The default provider yields null.
        localResolver = CompositionLocalKt.compositionLocalOf(policy, defaultProvider);
    }

    /**
     * Returns the active [FontFamilyResolver]. If one is not explicitly provided,
     * it falls back to a resolver created for the current View.
     */
    public static FontFamilyResolver currentFontFamilyResolver(Composer $composer) {
        // The group key must stay fixed and be closed on every path; there is no early return
        // before endReplaceableGroup.
        $composer.startReplaceableGroup(-584162872);

        FontFamilyResolver defaultFontFamilyResolver = (FontFamilyResolver) $composer.consume(localResolver);

        // Null means no resolver was provided, since the default provider returns null.
        if (defaultFontFamilyResolver == null) {
            // Fallback to default resolver using the current View
            View androidView = (View) $composer.consume(AndroidCompositionLocals_androidKt.getLocalView());
            defaultFontFamilyResolver = FontFamilyResolverFactory.createResolver(androidView);
        }

        $composer.endReplaceableGroup();
        return defaultFontFamilyResolver;
    }
}
