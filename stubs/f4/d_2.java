package f4;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for the minified kotlin.coroutines.Continuation. */
public interface d_2<T> extends Continuation<T> {
    /** A real continuation, as the decompiled lambdas take it. */
    static <T> d_2<T> of(Continuation<T> real) {
        return new d_2<T>() {
            @Override public CoroutineContext getContext() { return real.getContext(); }

            @Override public void resumeWith(Object result) { real.resumeWith(result); }
        };
    }
}
