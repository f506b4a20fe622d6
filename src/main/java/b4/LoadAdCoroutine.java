/*
 * A coroutine body that calls BookViewModel.incrementAdShowCount once for the captured ad id,
 * passing itself as the continuation. a copies it onto a new completion, and h creates one and
 * starts it with c4.j_2.a. s runs the state machine keyed on label.
 */
package b4;

import app.viewmodel.BookViewModel;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

/**
 * Launched by AdCard when an ad card is shown: tells the view model to count one more showing of the ad.
 */
public final class LoadAdCoroutine extends h4.i_2 implements l4.p_2 {
    public final BookViewModel $viewModel;
    public final String $adId;
    private int label;

    public LoadAdCoroutine(BookViewModel viewModel, String adId, f4.d_2<? super LoadAdCoroutine> completion) {
        super(2, (f4.d_2) completion);
        this.$viewModel = viewModel;
        this.$adId = adId;
    }

    @Override
    public final Object s(Object result) {
        a2.h_2.e0(result);
        // Label 1 is the resume after incrementAdShowCount has suspended.
        if (this.label == 0) {
            // The label is set first, so a resume after suspension returns c4.j_2.a without
            // counting the showing twice.
            this.label = 1;
            if (this.$viewModel.incrementAdShowCount(this.$adId, this) == IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return IntrinsicsKt.getCOROUTINE_SUSPENDED();
            }
        }
        return c4.j_2.a;
    }

    @Override
    public final f4.d_2<c4.j_2> a(Object value, f4.d_2<?> completion) {
        return (f4.d_2<c4.j_2>) (f4.d_2) new LoadAdCoroutine(this.$viewModel, this.$adId, (f4.d_2) completion);
    }

    @Override
    public final Object h(Object scope, Object completion) {
        return ((LoadAdCoroutine) (Object) create(scope, (Continuation) completion)).s(c4.j_2.a);
    }
}
