package v4;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CancellableContinuationImpl;

/** Stand-in for the minified kotlinx CancellableContinuationImpl: t = initCancellability, u = cancel, s = getResult. */
public final class i_2<T> extends CancellableContinuationImpl<T> {
    /**
     * Takes resumeMode first, the reverse of CancellableContinuationImpl's own constructor order.
     */
    public i_2(int resumeMode, Continuation<? super T> delegate) {
        super(delegate, resumeMode);
    }

    public final void t() {
        initCancellability();
    }

    public final boolean u(Throwable cause) {
        return cancel(cause);
    }

    public final Object s() {
        return getResult();
    }
}
