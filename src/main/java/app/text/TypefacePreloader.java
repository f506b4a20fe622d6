/*
 * Calls TypefaceCache.prefetch with the argument 0L.
 */
package app.text;

import typeface.TypefaceCache;

public final class TypefacePreloader {

    public static final void preload() {
        TypefaceCache.prefetch(0L);
    }

}
