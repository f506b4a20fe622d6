package a5;

import androidx.compose.foundation.ScrollKt;
import androidx.compose.foundation.ScrollState;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

/** Stand-in for an R8-merged holder of coroutine statics: e0 = withContext, D = intercepted, J = launch;
 *  and of the scroll helpers: P = rememberScrollState, d0 = verticalScroll. */
public final class c_2 {
    public static <T> Object e0(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static <T> Continuation<T> D(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** launch(scope, block) with the default context and start (mask 3) */
    public static void J(v4.a0_2 scope, Object context, int start, l4.p_2 block, int defaults) {
        // context, start and defaults are ignored whatever they hold, and the Job that launch
        // returns is dropped.
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
    }

    /** rememberScrollState(), without the changed argument */
    public static ScrollState P(a0.j_2 composer) {
        return ScrollKt.rememberScrollState(0, composer.real, 0, 1);
    }

    /** verticalScroll(state) with its defaults */
    public static n0.f_2 d0(n0.f_2 modifier, ScrollState state) {
        return new n0.f_2(ScrollKt.verticalScroll(modifier.real, state, true, null, false));
    }
}
