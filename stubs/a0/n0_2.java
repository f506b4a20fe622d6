package a0;

import androidx.compose.runtime.EffectsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the minified EffectsKt (LaunchedEffect, createCompositionCoroutineScope). */
public final class n0_2 {
    /** LaunchedEffect(key1, block) */
    public static void d(Object key, l4.p_2 block, j_2 composer) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    /** createCompositionCoroutineScope(EmptyCoroutineContext, composer), as the inlined rememberCoroutineScope calls it */
    public static a5.e_2 e(j_2 composer) {
        CoroutineScope scope = EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, composer.real);
        // Shares the real scope's context but is a different object.
        return scope::getCoroutineContext;
    }
}
