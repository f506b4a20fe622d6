/*
 * A zero-argument callback that moves the reader to the next page. It reads and writes the index
 * through the captured $indexState holder, so the caller sees the new index after n() returns. It
 * also stores the chapter at that index in $currentPage. Only after both updates does it hand the
 * scroll coroutine to a5.c_2.J on $scope.
 */
package app.reader;

import a0.e1_2;

import java.util.List;

import androidx.compose.foundation.ScrollState;

import m4.t_2;
import app.model.Chapter;

/**
 * Callback with no arguments: advances the shared index, stores the matching chapter as the
 * current page, then hands a new CycleNextPageLaunch to a5.c_2.J.
 */
public final class CycleNextPageAction extends m4.i_2 implements l4.a_2 {
    public final t_2<e1_2<Integer>> $indexState;
    public final t_2<List<Chapter>> $pages;
    public final v4.a0_2 $scope;
    public final e1_2<Chapter> $currentPage;
    public final ScrollState $scrollState;

    public CycleNextPageAction(final t_2<e1_2<Integer>> indexState, final t_2<List<Chapter>> pages, final v4.a0_2 scope, final e1_2<Chapter> currentPage, final ScrollState scrollState) {
        super(0);
        this.$indexState = indexState;
        this.$pages = pages;
        this.$scope = scope;
        this.$currentPage = currentPage;
        this.$scrollState = scrollState;
    }

    @Override
    public final Object n() {
        // moves to the next page, starting over after the last one
        this.$indexState.i.setValue(this.$indexState.i.getValue() + 1 < this.$pages.i.size() ? this.$indexState.i.getValue() + 1 : 0);
        // With 3 pages, index 2 wraps to 0. With an empty list the index becomes 0 and get(0)
        // throws.
        this.$currentPage.setValue(this.$pages.i.get(this.$indexState.i.getValue()));
        // The scroll is launched last, so it acts on the page that has already been selected.
        a5.c_2.J(this.$scope, null, 0, new CycleNextPageLaunch(this.$scrollState, null), 3);
        return c4.j_2.a;
    }

}
