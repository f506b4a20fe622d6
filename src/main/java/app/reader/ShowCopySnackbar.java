/*
 * A coroutine body that shows a short "Key copied" snackbar through the Material SnackbarHostState
 * held in the captured w.c3_2's real field. a builds a copy on a new completion, and h builds one
 * and starts it with c4.j_2.a. s advances the state machine on label, and label 1 marks the
 * resume.
 */
package app.reader;

import androidx.compose.material.SnackbarDuration;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import w.c3_2;

/**
 * Launched by ShareContent's "Copy Key" and by CopyKeyAction after the key is copied: shows the snackbar that says so.
 */
public final class ShowCopySnackbar extends h4.i_2 implements l4.p_2 {
    public final c3_2 $snackbarHostState;
    private int label;

    public ShowCopySnackbar(c3_2 snackbarHostState, f4.d_2<? super ShowCopySnackbar> completion) {
        super(2, (f4.d_2) completion);
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object s(Object result) {
        a2.h_2.e0(result);
        // Label 1 is the resume after showSnackbar has suspended.
        if (this.label == 0) {
            this.label = 1;
            // There is no action label; showSnackbar suspends until the snackbar is dismissed or
            // its Short duration ends, so the coroutine finishes only then.
            if (this.$snackbarHostState.real.showSnackbar("Key copied", null, SnackbarDuration.Short, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return c4.j_2.a;
    }

    @Override
    public final f4.d_2<c4.j_2> a(Object value, f4.d_2<?> completion) {
        return (f4.d_2<c4.j_2>) (f4.d_2) new ShowCopySnackbar(this.$snackbarHostState, (f4.d_2) completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((ShowCopySnackbar) (Object) create(scope, (Continuation) completion)).s(c4.j_2.a);
    }
}
