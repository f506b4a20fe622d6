package androidx.room;

import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;

/** Stand-in for the minified flow { } block of Room's CoroutinesRoom.createFlow: emits all of the real createFlow. */
public final class a_2<R> implements Function2<FlowCollector<? super R>, Continuation<? super Unit>, Object> {
    private final boolean inTransaction;
    private final RoomDatabase db;
    private final String[] tableNames;
    private final Callable<R> callable;

    /**
     * The completion argument is not kept, unlike a compiled suspend lambda, whose constructor
     * passes it on as its completion.
     */
    public a_2(boolean inTransaction, RoomDatabase db, String[] tableNames, Callable<R> callable, Continuation<?> completion) {
        this.inTransaction = inTransaction;
        this.db = db;
        this.tableNames = tableNames;
        this.callable = callable;
    }

    @Override
    public Object invoke(FlowCollector<? super R> collector, Continuation<? super Unit> continuation) {
        return FlowKt.emitAll(collector, CoroutinesRoom.createFlow(db, inTransaction, tableNames, callable), continuation);
    }
}
