/*
 * A coroutine body that scrolls the captured ScrollState to offset 0. a makes a fresh copy bound
 * to a new completion, and h makes one and starts it with c4.j_2.a. s is the state machine: label
 * 0 starts scrollTo, and label 1 is the resume after it.
 */
package app.reader;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

import androidx.compose.foundation.ScrollState;

/**
 * Launched by CycleNextPageAction after the page changes: scrolls the page back to its top.
 */
public final class CycleNextPageLaunch extends h4.i_2 implements l4.p_2 {
    public final ScrollState $scrollState;
    private int label;

    public CycleNextPageLaunch(ScrollState scrollState, f4.d_2<? super CycleNextPageLaunch> completion) {
        super(2, (f4.d_2) completion);
        this.$scrollState = scrollState;
    }

    @Override
    public final Object s(Object result) {
        // a2.h_2.e0 receives the resume result on every entry, before any step runs.
        a2.h_2.e0(result);
        // Label 1 is the resume after scrollTo has suspended.
        if (this.label == 0) {
            // The label is set before scrollTo, so a resume after suspension goes straight to the
            // return instead of scrolling again.
            this.label = 1;
            if (this.$scrollState.scrollTo(0, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return c4.j_2.a;
    }

    @Override
    public final f4.d_2<c4.j_2> a(Object value, f4.d_2<?> completion) {
        return (f4.d_2<c4.j_2>) (f4.d_2) new CycleNextPageLaunch(this.$scrollState, (f4.d_2) completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((CycleNextPageLaunch) (Object) create(scope, (Continuation) completion)).s(c4.j_2.a);
    }
}
