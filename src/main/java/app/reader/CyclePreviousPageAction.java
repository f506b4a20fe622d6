package app.reader;

import app.model.Chapter;

import kotlin.coroutines.EmptyCoroutineContext;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.MutableState;

/**
 * Moves to the previous chapter page, updates currentPage, and then starts a coroutine on scope
 * with the scroll state.
 */
public final class CyclePreviousPageAction extends Lambda implements Function0 {
   public final Ref.ObjectRef<MutableState<Integer>> pageIndex;
   public final Ref.ObjectRef<List<Chapter>> pages;
   public final CoroutineScope scope;
   public final MutableState<Chapter> currentPage;
   public final ScrollState scrollState;

   public CyclePreviousPageAction(Ref.ObjectRef<MutableState<Integer>> pageIndex, Ref.ObjectRef<List<Chapter>> pages, CoroutineScope scope, MutableState<Chapter> currentPage, ScrollState scrollState) {
      super(0);
      this.pageIndex = pageIndex;
      this.pages = pages;
      this.scope = scope;
      this.currentPage = currentPage;
      this.scrollState = scrollState;
   }

   @Override
   public final Object invoke() {
      MutableState<Integer> it = this.pageIndex.element;
      // Step back one page, down to the first (index 0), then wrap around to the last page
      it.setValue(it.getValue() - 1 >= 0 ? this.pageIndex.element.getValue() - 1 : this.pages.element.size() - 1);
      // Reads the index after it is set, so currentPage always matches the updated pageIndex.
      this.currentPage.setValue(this.pages.element.get(this.pageIndex.element.getValue()));
      // Launched last, so the coroutine starts only after both states hold the new page.
      BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new CyclePreviousPageLaunch(this.scrollState, null));
      return Unit.INSTANCE;
   }
}
