package a5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for an R8-merged holder of coroutine statics: e0 = withContext, D = intercepted. */
public final class c_2 {
    public static <T> Object e0(CoroutineContext context, Function2<? super CoroutineScope, ? super Continuation<? super T>, ?> block, Continuation<? super T> continuation) {
        return BuildersKt.withContext(context, block, continuation);
    }

    public static <T> Continuation<T> D(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }
}
