package androidx.room;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for the minified transaction block of Room's RoomDatabase.withTransaction: runs the block through the real withTransaction. */
public final class g_2<R> implements Function2<CoroutineScope, Continuation<? super R>, Object> {
    private final RoomDatabase db;
    private final Function1<? super Continuation<? super R>, ?> block;

    public g_2(RoomDatabase db, Function1<? super Continuation<? super R>, ?> block, Continuation<?> completion) {
        this.db = db;
        this.block = block;
    }

    @Override
    public Object invoke(CoroutineScope scope, Continuation<? super R> continuation) {
        return RoomDatabaseKt.withTransaction(db, block, continuation);
    }
}
