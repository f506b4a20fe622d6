/*
 * A one-argument function that, given a b0_2 receiver, reads the current book list from
 * $itemsState. It passes list.size() to b0_2.a together with an ItemContentTypeLambda and an
 * ItemRowLambda over that same list and $navController. An empty list yields a count of 0.
 */
package app.reader;

import a0.i3_2;

import java.util.List;
import java.util.Map;

import p.b0_2;

import app.model.Book;

public final class ItemListLambda extends m4.i_2 implements l4.l_2 {
    public final i3_2<List<Book>> $itemsState;
    public final z2.j_2 $navController;

    public ItemListLambda(final i3_2<? extends List<Book>> itemsState, final z2.j_2 navController) {
        super(1);
        // The cast drops the wildcard; the state is only read, through getValue below.
        this.$itemsState = (i3_2<List<Book>>) (i3_2) itemsState;
        this.$navController = navController;
    }

    @Override
    public final Object k(final Object receiver) {
        final b0_2 lazyListScope = (b0_2) receiver;
        m4.h_2.f(lazyListScope, "$this$LazyColumn");
        final i3_2<List<Book>> itemsState = this.$itemsState;
        final Map<Character, androidx.compose.ui.graphics.Color> letterColors = BookListKt.getAvatarColors();
        final List<Book> list = itemsState.getValue();
        final z2.j_2 navController = this.$navController;
        // The count, the content-type lambda and the row lambda all share one list read, so the size and
        // the index lookups stay consistent.
        lazyListScope.a(list.size(), new ItemContentTypeLambda(list), new i0.a_2(-632812321, new ItemRowLambda(list, navController), true));
        return c4.j_2.a;
    }
}
