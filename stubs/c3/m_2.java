package c3;

import androidx.room.RoomDatabase;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.ContinuationKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

/** Stand-in for the minified Runnable of Room's startTransactionCoroutine: starts the transaction block (androidx.room.g_2) in the caller's context, resuming the caller. */
public final class m_2 implements Runnable {
    private final CoroutineContext context;
    private final Continuation<Object> continuation;
    private final Function2<CoroutineScope, Continuation<Object>, Object> transactionBlock;

    public m_2(CoroutineContext context, Continuation<Object> continuation, RoomDatabase db, Function2<CoroutineScope, Continuation<Object>, Object> transactionBlock) {
        this.context = context;
        this.continuation = continuation;
        this.transactionBlock = transactionBlock;
    }

    @Override
    public void run() {
        // db is unused; the block starts directly over the caller's context, adding no transaction
        // context.
        ContinuationKt.startCoroutine(transactionBlock, CoroutineScopeKt.CoroutineScope(context), continuation);
    }
}
