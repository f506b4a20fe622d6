/*
 * Fills a lazy list: k receives the list scope, registers one entry per chapter, and gives each
 * entry a ChapterContentTypeLookup and a ChapterItem that shares the same chapters and
 * navController.
 */
package unnamed;

import java.util.List;

import l4.l_2;

import app.model.Chapter;

import p.b0_2;

public final class ChapterListContent extends m4.i_2 implements l_2 {
    public final  List<Chapter> chapters;
    public final  z2.j_2 navController;

    public ChapterListContent(final  List<Chapter> chapters, final  z2.j_2 navController) {
        super(1);
        this.chapters = chapters;
        this.navController = navController;
    }

    @Override
    public final Object k(final Object receiver) {
        final b0_2 lazyListScope = (b0_2) receiver;
        // The receiver is passed to m4.h_2.f under the name "$this$LazyColumn" before it is used.
        m4.h_2.f(lazyListScope, "$this$LazyColumn");
        final  List<Chapter> chapters = this.chapters;
        final  z2.j_2 navController = this.navController;
        // size is read once here, while ChapterItem later calls chapters.get by position, so the
        // list should keep that many entries while the items compose.
        final int size = chapters.size();
        final ChapterContentTypeLookup chapterContentTypeLookup = new ChapterContentTypeLookup(chapters);
        final ChapterItem chapterItem = new ChapterItem(chapters, navController);
        // The item content is wrapped in i0.a_2 with key -1091073711 and true before it is passed
        // with the count.
        lazyListScope.a(size, chapterContentTypeLookup, new i0.a_2(-1091073711, chapterItem, true));
        return c4.j_2.a;
    }
}
