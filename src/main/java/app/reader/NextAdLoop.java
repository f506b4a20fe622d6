package app.reader;

import a0.e1_2;

import java.util.List;

import androidx.compose.foundation.ScrollState;

import m4.t_2;
import app.model.Chapter;

/**
 * Callback with no arguments: advances the shared index, stores the matching chapter as the
 * selected ad, then hands a new NextAdCoroutine to a5.c_2.J.
 */
public final class NextAdLoop extends m4.i_2 implements l4.a_2 {
    public final t_2<e1_2<Integer>> $indexState;
    public final t_2<List<Chapter>> $adList;
    public final v4.a0_2 $scope;
    public final e1_2<Chapter> $selectedAd;
    public final ScrollState $viewModel;

    public NextAdLoop(final t_2<e1_2<Integer>> indexState, final t_2<List<Chapter>> adList, final v4.a0_2 scope, final e1_2<Chapter> selectedAd, final ScrollState viewModel) {
        super(0);
        this.$indexState = indexState;
        this.$adList = adList;
        this.$scope = scope;
        this.$selectedAd = selectedAd;
        this.$viewModel = viewModel;
    }

    @Override
    public final Object n() {
        // moves to the next ad, starting over after the last one
        this.$indexState.i.setValue(Integer.valueOf(((Number) this.$indexState.i.getValue()).intValue() + 1 < this.$adList.i.size() ? ((Number) this.$indexState.i.getValue()).intValue() + 1 : 0));
        // With 3 ads, index 2 wraps to 0. With an empty list the index becomes 0 and get(0)
        // throws.
        this.$selectedAd.setValue(this.$adList.i.get(((Number) this.$indexState.i.getValue()).intValue()));
        a5.c_2.J(this.$scope, null, 0, new NextAdCoroutine(this.$viewModel, null), 3);
        return c4.j_2.a;
    }

}
