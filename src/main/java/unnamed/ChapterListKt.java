/*
 * Builds the chapter list screen for one book. ChapterList first starts a keyed effect that writes
 * the book id into the view model. It then reads the chapters from viewModel.chapterState and
 * clears the secure flag on the hosting Activity's window. Finally it hands i2_2.b a top bar and a
 * content slot: the bar shows the title and a back button, and the content is a padded layout
 * holding the lazy chapter list. The local classes capture the parameters and the chapters list,
 * and a restart lambda re-runs the whole function with the same arguments.
 */
package unnamed;

import a0.m_2;
import a0.n0_2;
import a0.o2_2;
import a0.p1_2;
import a0.w1_2;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;

import androidx.compose.ui.node.d_2$a;

import g1.o_2;
import g1.x_2;

import i1.e_2$a_2$a;

import j1.m0_2;

import java.util.List;

import l4.p_2;
import l4.q_2;

import app.model.Book;
import app.model.Chapter;

import o.k_2;
import o.y_2;

import t0.t_2;

import v4.a0_2;

import app.viewmodel.BookViewModel;

import w.i2_2;

public final class ChapterListKt {
    public static final void ChapterList(z2.j_2 navController, Book book, BookViewModel viewModel, a0.j_2 composer, int changed) {
        m4.h_2.f(navController, "navController");
        m4.h_2.f(book, "book");
        m4.h_2.f(viewModel, "viewModel");
        // Every call made for this screen goes through group, which opens under key -1725447743
        // and is passed on to the helpers below.
        m_2 group = composer.t(-1725447743);
        // Selects the book in the view model whenever its id changes.
        @h4.e_2(c = "ChapterListKt$ChapterList$1", f = "ChapterList.kt", l = {}, m = "invokeSuspend")
        final class SelectBook extends h4.i_2 implements p_2 {
            @Override
            public final Object s(Object result) {
                // a2.h_2.e0 is applied to the resumed result before the view model is touched.
                a2.h_2.e0(result);
                BookViewModel bookViewModel = viewModel;
                String bookId = book.id;
                bookViewModel.getClass();
                m4.h_2.f(bookId, "bookId");
                bookViewModel.bookId.setValue(bookId);
                return c4.j_2.a;
            }

            public SelectBook(f4.d_2<? super SelectBook> completion) {
                super(2, (f4.d_2) completion);
            }

            // a builds a fresh SelectBook for each run, and h routes through it and immediately
            // calls s with c4.j_2.a, so each launch starts from a new instance.
            @Override
            public final f4.d_2<c4.j_2> a(Object value, f4.d_2<?> completion) {
                return (f4.d_2<c4.j_2>) (f4.d_2) new SelectBook((f4.d_2) completion);
            }

            @Override
            public final Object h(Object scope, Object completion) {
                return ((SelectBook) (Object) a((a0_2) scope, (f4.d_2) completion)).s(c4.j_2.a);
            }
        }
        // Because book.id is the key, the block is started again only when a different id arrives;
        // the null completion is replaced when a supplies one.
        n0_2.d(book.id, new SelectBook(null), group);
        // The list is read through a2.d_2.E on group, so the value that appears here is whatever
        // chapterState holds at composition time.
        List chapters = (List) a2.d_2.E(viewModel.chapterState, group).getValue();
        Context context = (Context) group.l(m0_2.b_4);
        // Only an Activity context gives access to a window; any other context leaves the window
        // flags unchanged.
        if (context instanceof Activity) {
            // 8192 is FLAG_SECURE
            ((Activity) context).getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        final class TopBar extends m4.i_2 implements p_2 {
            @Override
            public final Object h(Object value, Object flags) {
                a0.j_2 barComposer = (a0.j_2) value;
                if ((((Number) flags).intValue() & 0xb) == 2 && barComposer.x()) {
                    barComposer.e();
                } else {
                    long barColor = t_2.f;
                    // The title and navigation slots are each wrapped with their own i0.b_2.b key,
                    // and barColor t_2.f is passed as the bar colour.
                    w.t_2.c(i0.b_2.b(barComposer, -515870816, new BookTitleText(book)), null, i0.b_2.b(barComposer, -89316318, new BackButton(navController)), null, barColor,
                            0L, 0.0F, barComposer, 24966, 106);
                }
                return c4.j_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        final class ScaffoldContent extends m4.i_2 implements q_2 {
            @Override
            public final Object g(Object padding, Object value, Object flags) {
                y_2 innerPadding = (y_2) padding;
                a0.j_2 contentComposer = (a0.j_2) value;
                int intValue = ((Number) flags).intValue();
                m4.h_2.f(innerPadding, "innerPadding");
                // If the caller leaves bits 0xe unset, the padding is compared and 4 or 2 is
                // added. The content is skipped only when the result masked by 0x5b is 18 and
                // contentComposer.x() is true; for flags 0 with unchanged padding that gives 2, so
                // the content is composed.
                if ((((intValue & 0xe) == 0 ? intValue | (contentComposer.F(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && contentComposer.x()) {
                    contentComposer.e();
                } else {
                    // innerPadding from the scaffold is applied first, so the list starts below
                    // the top bar instead of under it.
                    n0.f_2 paddedModifier = androidx.compose.foundation.layout.c_2.a(n0.f_2.a_2.b, innerPadding);
                    List<Chapter> list = chapters;
                    z2.j_2 controller = navController;
                    contentComposer.f(-483455358);
                    x_2 measurePolicy = k_2.a(o.c_2.c, n0.a_2.a_3.e, contentComposer);
                    contentComposer.f(-1323940314);
                    int keyHash = contentComposer.y();
                    p1_2 localMap = contentComposer.p();
                    i1.e_2.d_4.getClass();
                    d_2$a nodeFactory = i1.e_2.a_2.b_4;
                    i0.a_2 skippableContent = o_2.a(paddedModifier);
                    if (!(contentComposer.D() instanceof a0.d_2)) {
                        a2.d_2.K();
                        throw null;
                    }
                    contentComposer.w();
                    if (contentComposer.o()) {
                        contentComposer.z(nodeFactory);
                    } else {
                        contentComposer.q();
                    }
                    a2.d_2.W(contentComposer, measurePolicy, i1.e_2.a_2.e);
                    a2.d_2.W(contentComposer, localMap, i1.e_2.a_2.d_4);
                    e_2$a_2$a setKeyHash = i1.e_2.a_2.f;
                    if (contentComposer.o() || !m4.h_2.a(contentComposer.h(), keyHash)) {
                        ComposeHelpers.updateNode(keyHash, contentComposer, keyHash, setKeyHash);
                    }
                    skippableContent.g(new o2_2<>(contentComposer), contentComposer, 0);
                    contentComposer.f(2058660585);
                    // The lazy list gets ChapterListContent built from the chapters read above;
                    // its other arguments are left as null, false or default.
                    p.a_2.a(null, null, null, false, null, null, null, false, new ChapterListContent(list, controller), contentComposer, 0, 255);
                    contentComposer.B();
                    contentComposer.C();
                    contentComposer.B();
                    contentComposer.B();
                }
                return c4.j_2.a;
            }

            public ScaffoldContent() {
                super(3);
            }
        }
        // The bar and the content slot are both passed as i0.b_2.b wrappers keyed on group, with
        // the trailing flag arguments as given.
        i2_2.b(null, null, i0.b_2.b(group, -682774820, new TopBar()), null, null, null, 0, false, null, false, null, 0.0F, 0L,
                0L, 0L, 0L, 0L, i0.b_2.b(group, 1912199235, new ScaffoldContent()), group, 384, 12582912, 131067);
        // group.W() returns null when no restart scope exists. When one does, its d field gets a
        // lambda that calls ChapterList again with the same navController, book and viewModel. The
        // new composer is supplied, and bit 1 is set in changed; for example, 0 becomes 1.
        w1_2 restartScope = group.W();
        if (restartScope != null) {
            final class Restart extends m4.i_2 implements p_2 {
                @Override
                public final Object h(Object value, Object flags) {
                    a0.j_2 restartComposer = (a0.j_2) value;
                    ((Number) flags).intValue();
                    ChapterListKt.ChapterList(navController, book, viewModel, restartComposer, changed | 1);
                    return c4.j_2.a;
                }

                public Restart() {
                    super(2);
                }
            }
            restartScope.d = new Restart();
        }
    }
}
