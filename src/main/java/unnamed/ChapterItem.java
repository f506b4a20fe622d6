/*
 * Lays out one row of the chapter list for a given index. The index comes from the lazy list built
 * by ChapterListContent, which registers this class for each position. o derives change bits for
 * the item scope and position and then reads chapters.get(position). It emits three nested layout
 * nodes. The outer node takes a ReadBookAction click handler and holds the row and a trailing v3_2
 * element. The row holds the 1-based number, the title and a cached forward-arrow icon. The group
 * open and close calls must stay balanced and in this order.
 */
package unnamed;

import a0.o2_2;
import a0.p1_2;

import androidx.compose.ui.node.d_2$a;

import g1.o_2;
import g1.x_2;

import i1.e_2$a_2$a;
import i1.e_2$a_2$b;
import i1.e_2$a_2$d;

import java.util.ArrayList;
import java.util.List;

import l4.r_2;

import app.model.Chapter;

import o.f0_2;
import o.k_2;

import t0.p0_2;
import t0.t_2;

import u1.p_2;

import w.v3_2;
import w.w3_2;
import w.y1_2;

public final class ChapterItem extends m4.i_2 implements r_2 {
    public final List chapters;
    public final z2.j_2 navController;

    @Override
    public final Object o(Object scope, Object index, Object value, Object flags) {
        p.b_2 itemScope = (p.b_2) scope;
        int position = ((Number) index).intValue();
        a0.j_2 composer = (a0.j_2) value;
        int changedFlags = ((Number) flags).intValue();
        int changed;
        // When the caller's flags leave bits 0xe unset, the scope is compared through composer.F:
        // 4 is added if it differs and 2 if not. The same is done for the position with 32 or 16
        // under mask 0x70.
        if ((changedFlags & 0xe) == 0) {
            changed = (composer.F(itemScope) ? 4 : 2) | changedFlags;
        } else {
            changed = changedFlags;
        }
        if ((changedFlags & 0x70) == 0) {
            changed |= composer.j(position) ? 32 : 16;
        }
        // The whole item is skipped only if the masked bits equal 146 and composer.x() is true.
        // For example, scope and position unchanged give changed = 2 | 16 = 18, and 18 & 0x2db =
        // 18, so the item is still composed.
        if ((changed & 0x2db) != 146 || !composer.x()) {
            // The list must still hold at least position + 1 entries here; otherwise get throws.
            Object item = chapters.get(position);
            int itemChanged = changed & 0x70 | changed & 0xe;
            Chapter chapter = (Chapter) item;
            int dirty;
            if ((itemChanged & 0x70) == 0) {
                dirty = (composer.j(position) ? 32 : 16) | itemChanged;
            } else {
                dirty = itemChanged;
            }
            // itemChanged keeps only bits 0x7e, so its 0x380 test is zero and the chapter is
            // always compared through composer.F. That adds 256 if it differs and 128 if not,
            // before the 0x16d1 mask is checked against 1168.
            if ((((itemChanged & 0x380) == 0 ? dirty | (composer.F(chapter) ? 256 : 128) : dirty) & 0x16d1) != 1168 || !composer.x()) {
                n0.f_2.a_2 modifier = n0.f_2.a_2.b;
                // Taps anywhere on the outer node run ReadBookAction with this chapter and
                // navController.
                n0.f_2 clickableModifier = androidx.compose.foundation.e_2.c(modifier, new ReadBookAction(chapter, navController));
                // Each layout node opens four scopes: f(-483455358) or f(693286680),
                // f(-1323940314), w(), then f(2058660585) before its children. The four later
                // calls B, C, B, B close them in reverse, so removing or reordering any one of
                // them unbalances the composer.
                composer.f(-483455358);
                x_2 columnPolicy = k_2.a(o.c_2.c, n0.a_2.a_3.e, composer);
                composer.f(-1323940314);
                int columnHash = composer.y();
                p1_2 columnLocals = composer.p();
                i1.e_2.d_4.getClass();
                d_2$a nodeFactory = i1.e_2.a_2.b_4;
                i0.a_2 columnContent = o_2.a(clickableModifier);
                // A node may only be emitted while composer.D() is an a0.d_2; otherwise a2.d_2.K()
                // is called and the throw stops this item.
                if (!(composer.D() instanceof a0.d_2)) {
                    a2.d_2.K();
                    throw null;
                }
                composer.w();
                // When composer.o() is true, a fresh node is created through nodeFactory;
                // otherwise composer.q() reuses the existing one.
                if (composer.o()) {
                    composer.z(nodeFactory);
                } else {
                    composer.q();
                }
                e_2$a_2$b setMeasurePolicy = i1.e_2.a_2.e;
                a2.d_2.W(composer, columnPolicy, setMeasurePolicy);
                e_2$a_2$d setLocals = i1.e_2.a_2.d_4;
                a2.d_2.W(composer, columnLocals, setLocals);
                e_2$a_2$a setKeyHash = i1.e_2.a_2.f;
                // The key hash is written only when the node is being inserted or the stored value
                // no longer matches columnHash, which avoids a redundant update on unchanged
                // passes.
                if (composer.o() || !m4.h_2.a(composer.h(), columnHash)) {
                    ComposeHelpers.updateNode(columnHash, composer, columnHash, setKeyHash);
                }
                columnContent.g(new o2_2<>(composer), composer, 0);
                composer.f(2058660585);
                float spacing = 16;
                // The row gets a spacing of 16 as its first padding value and 0 as the second,
                // then a further modifier from d_2.c.
                n0.f_2 rowModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.c(modifier, spacing,
                        0));
                n0.b_2.b_3 centerVertically = n0.a_2.a_3.d;
                composer.f(693286680);
                x_2 rowPolicy = f0_2.a(o.c_2.g, centerVertically, composer);
                composer.f(-1323940314);
                int rowHash = composer.y();
                p1_2 rowLocals = composer.p();
                i0.a_2 rowContent = o_2.a(rowModifier);
                if (!(composer.D() instanceof a0.d_2)) {
                    a2.d_2.K();
                    throw null;
                }
                composer.w();
                if (composer.o()) {
                    composer.z(nodeFactory);
                } else {
                    composer.q();
                }
                a2.d_2.W(composer, rowPolicy, setMeasurePolicy);
                a2.d_2.W(composer, rowLocals, setLocals);
                if (composer.o() || !m4.h_2.a(composer.h(), rowHash)) {
                    ComposeHelpers.updateNode(rowHash, composer, rowHash, setKeyHash);
                }
                rowContent.g(new o2_2<>(composer), composer, 0);
                composer.f(2058660585);
                composer.f(693286680);
                // The third node nests inside the row and holds only the number and the title, so
                // the icon that follows sits beside them in the row.
                x_2 titlePolicy = f0_2.a(o.c_2.a, centerVertically, composer);
                composer.f(-1323940314);
                int titleHash = composer.y();
                p1_2 titleLocals = composer.p();
                i0.a_2 titleContent = o_2.a(modifier);
                if (!(composer.D() instanceof a0.d_2)) {
                    a2.d_2.K();
                    throw null;
                }
                composer.w();
                if (composer.o()) {
                    composer.z(nodeFactory);
                } else {
                    composer.q();
                }
                a2.d_2.W(composer, titlePolicy, setMeasurePolicy);
                a2.d_2.W(composer, titleLocals, setLocals);
                if (composer.o() || !m4.h_2.a(composer.h(), titleHash)) {
                    ComposeHelpers.updateNode(titleHash, composer, titleHash, setKeyHash);
                }
                titleContent.g(new o2_2<>(composer), composer, 0);
                composer.f(2058660585);
                // Chapters are shown numbered from 1.
                position++;
                w3_2.b(String.valueOf(position), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, null, composer, 0, 0, 131070);
                String title = chapter.title;
                p_2 weight = p_2.n;
                long color = t_2.b;
                w3_2.b(title, androidx.compose.foundation.layout.c_2.b(modifier, spacing), color, 0L, null, weight, null, 0L, null, null, 0L,
                        0, false, 0, 0, null, null, composer, 197040, 0, 131032);
                // These four calls close the title node; the icon below is therefore emitted into
                // the row.
                composer.B();
                composer.C();
                composer.B();
                composer.B();
                // The arrow icon is built once and then cached.
                x0.c_2 icon = y.c_2.a;
                // The fill colour is captured only when the vector is first built; later items
                // reuse the cached y.c_2.a as it is.
                if (icon == null) {
                    x0.c_2.a_2 builder = new x0.c_2.a_2("Filled.ArrowForward", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = x0.k_2.a;
                    p0_2 fill = new p0_2(color);
                    ArrayList nodes = new ArrayList<>(32);
                    nodes.add(new x0.f_2.f_3(12.0F, 4.0F));
                    nodes.add(new x0.f_2.m_2(-1.41F, 1.41F));
                    nodes.add(new x0.f_2.e_2(16.17F, 11.0F));
                    nodes.add(new x0.f_2.d_2(4.0F));
                    nodes.add(new x0.f_2.r_2(2.0F));
                    nodes.add(new x0.f_2.l_2(12.17F));
                    nodes.add(new x0.f_2.m_2(-5.58F, 5.59F));
                    nodes.add(new x0.f_2.e_2(12.0F, 20.0F));
                    nodes.add(new x0.f_2.m_2(8.0F, -8.0F));
                    nodes.add(x0.f_2.b_2.c);
                    x0.c_2.a_2.c(builder, nodes, fill);
                    icon = builder.d();
                    y.c_2.a = icon;
                }
                y1_2.b(icon, "Arrow Forward", color, composer, 3120, 4);
                // These close the row node, so the v3_2 element after them becomes the outer
                // node's last child, below the row.
                composer.B();
                composer.C();
                composer.B();
                composer.B();
                v3_2.a.a(null, 0.0F, 0L, composer, 4096, 7);
                // Closing the outer node ends the item; nothing may be emitted into it after this
                // point.
                composer.B();
                composer.C();
                composer.B();
                composer.B();
            } else {
                composer.e();
            }
        } else {
            composer.e();
        }
        return c4.j_2.a;
    }

    public ChapterItem(List chapters, z2.j_2 navController) {
        super(4);
        this.chapters = chapters;
        this.navController = navController;
    }
}
