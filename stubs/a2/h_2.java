package a2;

import android.os.CancellationSignal;

import androidx.compose.ui.unit.TextUnitKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import androidx.room.CoroutinesRoom;
import androidx.room.RoomDatabase;

import java.util.concurrent.Callable;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for an R8-merged holder of statics: w / v = Room's CoroutinesRoom.execute in a transaction / as a cancellable query;
 *  J = viewModelScope, T = TextUnitKt.pack, e0 = ResultKt.throwOnFailure. */
public final class h_2 {
    public static <R> Object w(RoomDatabase db, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, true, callable, continuation);
    }

    public static <R> Object v(RoomDatabase db, CancellationSignal signal, Callable<R> callable, Continuation<? super R> continuation) {
        return CoroutinesRoom.execute(db, false, signal, callable, continuation);
    }

    public static v4.a0_2 J(ViewModel viewModel) {
        CoroutineScope scope = ViewModelKt.getViewModelScope(viewModel);
        // Each call gives a new object over viewModelScope's context, not the cached
        // viewModelScope instance itself.
        return scope::getCoroutineContext;
    }

    /** pack(unitType, value): 4294967296L is sp */
    public static long T(float value, long unitType) { return TextUnitKt.pack(unitType, value); }

    public static void e0(Object result) { ResultKt.throwOnFailure(result); }
}
