package app.reader;

import androidx.compose.material.SnackbarDuration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import w.c3_2;

/**
 * Launched by SyncPreferencesAction after the key is copied: shows the snackbar that says so.
 */
public final class SyncPreferencesCoroutine extends h4.i_2 implements l4.p_2 {
    public final c3_2 $syncer;
    private int label;

    public SyncPreferencesCoroutine(c3_2 syncer, f4.d_2<? super SyncPreferencesCoroutine> completion) {
        super(2, (f4.d_2) completion);
        this.$syncer = syncer;
    }

    @Override
    public final Object s(Object result) {
        a2.h_2.e0(result);
        // Label 1 is the resume after showSnackbar has suspended.
        if (this.label == 0) {
            this.label = 1;
            if (this.$syncer.real.showSnackbar("Key copied", null, SnackbarDuration.Short, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return c4.j_2.a;
    }

    @Override
    public final f4.d_2<c4.j_2> a(Object value, f4.d_2<?> completion) {
        return (f4.d_2<c4.j_2>) (f4.d_2) new SyncPreferencesCoroutine(this.$syncer, (f4.d_2) completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((SyncPreferencesCoroutine) (Object) create(scope, (Continuation) completion)).s(c4.j_2.a);
    }
}
