/*
 * Composable content that shows the stored book's title as text with colour t_2.c, passing
 * defaults for the other text arguments.
 */
package unnamed;

import l4.p_2;

import app.model.Book;

import t0.t_2;

import w.w3_2;

public final class BookTitleText extends m4.i_2 implements p_2 {
    public final Book book;

    @Override
    public final Object h(Object value, Object flags) {
        a0.j_2 composer = (a0.j_2) value;
        // Only when flags masked by 0xb equal 2 and composer.x() is true is the text skipped
        // through composer.e().
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            // The title is read from book on each pass, so a changed title appears the next time
            // this content runs.
            w3_2.b(book.title, null, t_2.c, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 384, 0,
                    131066);
        }
        return c4.j_2.a;
    }

    public BookTitleText(Book book) {
        super(2);
        this.book = book;
    }
}
