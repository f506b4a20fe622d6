package androidx.room;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;

/** Stand-in for Room's internal TransactionElement (k = Key, i = transactionDispatcher); never put in a context, since g_2 hands on to the real withTransaction, which keeps its own. */
public final class h_2 extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<h_2> k = new CoroutineContext.Key<h_2>() {
    };
    public final ContinuationInterceptor i;

    public h_2(ContinuationInterceptor transactionDispatcher) {
        super(k);
        this.i = transactionDispatcher;
    }
}
