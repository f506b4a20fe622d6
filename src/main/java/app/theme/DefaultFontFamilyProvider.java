package app.theme;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

/**
 * Default value for the font family resolver local: provides none.
 */
public final class DefaultFontFamilyProvider extends Lambda implements Function0 {
    public static final DefaultFontFamilyProvider INSTANCE = new DefaultFontFamilyProvider();

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Null marks "not provided", which makes currentFontFamilyResolver build a resolver from
        // the current View.
        return null;
    }

    public DefaultFontFamilyProvider() {
        super(0);
    }
}
