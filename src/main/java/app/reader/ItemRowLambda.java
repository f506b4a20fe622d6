/*
 * Turns the dirty flag word and composer checks into a flag word n, then hands BookItem a smaller
 * flag value derived from it.
 */
package app.reader;

import java.util.List;

import app.model.Book;

/**
 * Called once per row with scope, index, composer and flags. It renders BookItem for the book at
 * that index with the shared navController, or calls composer.e() instead.
 */
public final class ItemRowLambda extends m4.i_2 implements l4.r_2 {
    public final List $items;
    public final z2.j_2 $navController;

    public ItemRowLambda(final List list, final z2.j_2 navController) {
        super(4);
        this.$items = list;
        this.$navController = navController;
    }

    @Override
    public final Object o(final Object scopeArg, final Object itemArg, final Object composerArg, final Object dirtyArg) {
        final p.b_2 itemScope = (p.b_2) scopeArg;
        final int item = ((Number) itemArg).intValue();
        final a0.j_2 composer = (a0.j_2) composerArg;
        final int dirty = ((Number) dirtyArg).intValue();
        int n;

        // Example: dirty 0 with composer.F(itemScope) true gives n = 4, and composer.j(item) true
        // then adds 32, for n = 36.
        if ((dirty & 0xE) == 0) {
            n = (composer.F(itemScope) ? 4 : 2) | dirty;
        }
        else {
            n = dirty;
        }
        final int n2 = 16;
        if ((dirty & 0x70) == 0x0) {
            n |= composer.j(item) ? 32 : 16;
        }
        // Only n whose masked value is 0x92 can skip. For example, dirty 0x80 with both checks
        // false gives 0x80 | 2 | 16 = 0x92, which is skipped when composer.x() is true.
        if ((n & 0x2DB) != 0x92 || !composer.x()) {
            // item is in range because ItemListLambda registers list.size() rows for this same
            // list.
            final Object book = this.$items.get(item);
            int n3 = n & 0xE;
            final Book book2 = (Book) book;
            if ((n3 & 0x70) == 0x0) {
                n3 |= composer.F(book2) ? 32 : n2;
            }
            if ((n3 & 0x2D1) != 0x90 || !composer.x()) {
                // n3 of 4, plus 32 when composer.F(book2) is true, is 36, which shifts to 4 and
                // gives 0x44; n3 of 2 | 16 gives 0x42.
                BookListKt.BookItem(book2, this.$navController.real, composer.real, (n3 >> 3 & 0xE) | 0x40);
            }
            else {
                composer.e();
            }
        }
        else {
            composer.e();
        }
        return c4.j_2.a;
    }
}
