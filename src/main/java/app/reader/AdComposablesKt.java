/*
 * Draws one ad as a card and provides a separate icon, both through a composer passed in with an
 * int flag word. AdCard starts a LoadAdCoroutine for ad.adId, then opens three nested groups named
 * column, row and box, each built by the same sequence of composer calls. It emits the title
 * inside the box, a button after it, and the description last. The click handler, button content
 * and shape depend on ad.type, and both handlers open ad.link through the Context read from the
 * composer. Each function ends by storing a block in the scope from t.W() that calls the same
 * function again with the flags ORed with 1.
 */
package app.reader;

import a0.o2_2;
import a0.p1_2;
import a0.w1_2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.Modifier;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.node.d_2$a;

import app.viewmodel.BookViewModel;
import b4.LoadAdCoroutine;

import i1.e_2$a_2$a;
import i1.e_2$a_2$b;
import i1.e_2$a_2$d;

import j1.m0_2;

import l.g0_2;

import o.f0_2;

import w.e0_2;
import w.s2_2;
import w.t2_2;
import w.w3_2;

import app.model.Ad;

public final class AdComposablesKt {

    public static final void AdCard(final Ad ad, final BookViewModel viewModel, a0.j_2 composer, final int i) {
        m4.h_2.f(ad, "ad");
        m4.h_2.f(viewModel, "viewModel");
        // Every later call goes to t, not composer, up to the t.W() at the end.
        a0.m_2 t = composer.t(-164752160);
        String adId = ad.adId;
        m4.h_2.f(adId, "adId");
        v4.a0_2 viewModelScope = a2.h_2.J(viewModel);
        LoadAdCoroutine loadAd = new LoadAdCoroutine(viewModel, adId, null);
        Integer zero = 0;
        // The load runs through a5.c_2.J in the view model's scope, and nothing below reads its
        // result: the card is drawn only from ad's own title, description, type and link.
        a5.c_2.J(viewModelScope, null, 0, loadAd, 3);
        // Read once here and captured by both click handlers; both use it for startActivity, and
        // the first also uses it for the package manager lookup.
        Context context = (Context) t.l(m0_2.b_4);
        final n0.f_2.a_2 modifier = n0.f_2.a_2.b;
        // This value goes with 15 into the column modifier and is also the start and end padding
        // of the button in both branches.
        final float padding = 10;
        final n0.f_2 columnModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.c_2.c(modifier, padding, 15));
        t.f(-483455358);
        final g1.x_2 columnMeasurePolicy = o.k_2.a(o.c_2.c, n0.a_2.a_3.e, t);
        t.f(-1323940314);
        final int columnHash = t.P;
        final p1_2 columnLocals = t.O();
        i1.e_2.d_4.getClass();
        // constructor and the three setters read below are fetched once and reused by all three
        // groups.
        final d_2$a constructor = i1.e_2.a_2.b_4;
        final i0.a_2 columnContent = g1.o_2.a(columnModifier);
        // If t.a is not an a0.d_2, a2.d_2.K() is called and throw null then raises a
        // NullPointerException, so no more of the card is emitted; the row and box groups repeat
        // this check.
        if (!(t.a instanceof a0.d_2)) {
            a2.d_2.K();
            throw null;
        }
        t.w();
        // t.O chooses between t.z(constructor) and t.q(). The same flag also forces the hash write
        // below; without it, a5.f_2.g runs only when m4.h_2.a(t.h(), columnHash) returns false.
        if (t.O) {
            t.z(constructor);
        }
        else {
            t.q();
        }
        final e_2$a_2$b setMeasurePolicy = i1.e_2.a_2.e;
        a2.d_2.W(t, columnMeasurePolicy, setMeasurePolicy);
        final e_2$a_2$d setLocals = i1.e_2.a_2.d_4;
        a2.d_2.W(t, columnLocals, setLocals);
        final e_2$a_2$a setHash = i1.e_2.a_2.f;
        if (t.O || !m4.h_2.a(t.h(), columnHash)) {
            a5.f_2.g(columnHash, t, columnHash, setHash);
        }
        // A new o2_2 around t is built for each group's content call, and the boxed zero from
        // above is the last argument every time.
        columnContent.g(new o2_2<>(t), t, zero);
        t.f(2058660585);
        final Modifier rowModifier = androidx.compose.foundation.layout.d_2.a;
        final n0.b_2.b_3 verticalAlignment = n0.a_2.a_3.d;
        t.f(693286680);
        final g1.x_2 rowMeasurePolicy = f0_2.a(o.c_2.g, verticalAlignment, t);
        t.f(-1323940314);
        final int rowHash = t.P;
        final p1_2 rowLocals = t.O();
        final i0.a_2 rowContent = g1.o_2.a(rowModifier);
        if (!(t.a instanceof a0.d_2)) {
            a2.d_2.K();
            throw null;
        }
        t.w();
        if (t.O) {
            t.z(constructor);
        }
        else {
            t.q();
        }
        a2.d_2.W(t, rowMeasurePolicy, setMeasurePolicy);
        a2.d_2.W(t, rowLocals, setLocals);
        if (t.O || !m4.h_2.a(t.h(), rowHash)) {
            a5.f_2.g(rowHash, t, rowHash, setHash);
        }
        rowContent.g(new o2_2<>(t), t, zero);
        t.f(2058660585);
        if ((1.0F > 0.0 ? 1 : 0) == 0) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        final LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
        final n0.b_2 boxAlignment = n0.a_2.a_3.b;
        t.f(733328855);
        final g1.x_2 boxMeasurePolicy = o.e_2.d(boxAlignment, false, t);
        t.f(-1323940314);
        final int boxHash = t.P;
        final p1_2 boxLocals = t.O();
        final i0.a_2 boxContent = g1.o_2.a(weightModifier);
        if (!(t.a instanceof a0.d_2)) {
            a2.d_2.K();
            throw null;
        }
        t.w();
        if (t.O) {
            t.z(constructor);
        }
        else {
            t.q();
        }
        a2.d_2.W(t, boxMeasurePolicy, setMeasurePolicy);
        a2.d_2.W(t, boxLocals, setLocals);
        if (t.O || !m4.h_2.a(t.h(), boxHash)) {
            a5.f_2.g(boxHash, t, boxHash, setHash);
        }
        boxContent.g(new o2_2<>(t), t, zero);
        t.f(2058660585);
        final String title = ad.title;
        final long sp = a2.h_2.T(16.0F, 4294967296L);
        final u1.p_2 fontWeight = u1.p_2.n;
        // The title goes in the box with size value sp and weight u1.p_2.n; the description
        // further down uses 12.0F in place of 16.0F, gives no weight and is the only text with a
        // modifier.
        w3_2.b(title, null, 0L, sp, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, t, 196608, 0, 131030);
        t.S(false);
        t.S(true);
        t.S(false);
        t.S(false);
        o.z_2 buttonPadding;
        w.m0_2 buttonColors;
        l4.a_2 onClick;
        i0.a_2 buttonContent;
        s.a_2 buttonShape;
        int defaults;
        // The branch test compares ad.type with the string here, and any other value leads to the
        // plain link handler.
        if (m4.h_2.a(ad.type, "WhatsApp")) {
            t.f(1706931481);
            final float vertical = 0;
            // Both branches build the same padding and the same colors from w.x_2.a: 10 at start
            // and end, 0 above and below.
            buttonPadding = new o.z_2(padding, vertical, padding, vertical);
            final o.z_2 contentPadding = w.x_2.a;
            buttonColors = w.x_2.a(t0.t_2.e, 0L, t, 32774, 14);
            final class OpenWhatsAppLink extends m4.i_2 implements l4.a_2 {
                @Override
                public final Object n() {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(ad.link));
                        // Restricting the intent to this package lets resolveActivity below report
                        // whether an activity in that package can handle the link.
                        intent.setPackage("com.whatsapp");
                        // without WhatsApp the link is opened by any app that handles it
                        if (intent.resolveActivity(context.getPackageManager()) == null) {
                            intent = new Intent("android.intent.action.VIEW");
                            intent.setData(Uri.parse(ad.link));
                        }
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return c4.j_2.a;
                }

                public OpenWhatsAppLink() {
                    super(0);
                }
            }
            final OpenWhatsAppLink openWhatsAppLink = new OpenWhatsAppLink();
            // whatsAppContent is paired with a null buttonShape and defaults 126; the other branch
            // sets a shape from t.l(t2_2.a_4).c and defaults 94.
            buttonContent = AdButtonContent.whatsAppContent;
            onClick = openWhatsAppLink;
            buttonShape = null;
            defaults = 126;
        }
        else {
            t.f(1706932742);
            final o.z_2 contentPadding = w.x_2.a;
            buttonColors = w.x_2.a(t0.t_2.e, 0L, t, 32774, 14);
            final float vertical = 0;
            buttonPadding = new o.z_2(padding, vertical, padding, vertical);
            buttonShape = ((s2_2) t.l(t2_2.a_4)).c;
            final class OpenLink extends m4.i_2 implements l4.a_2 {
                @Override
                public final Object n() {
                    try {
                        Intent intent = new Intent("android.intent.action.VIEW");
                        intent.setData(Uri.parse(ad.link));
                        context.startActivity(intent);
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    return c4.j_2.a;
                }

                public OpenLink() {
                    super(0);
                }
            }
            final OpenLink openLink = new OpenLink();
            buttonContent = AdButtonContent.linkContent;
            onClick = openLink;
            defaults = 94;
        }
        // One button call serves both branches; only onClick, buttonShape, buttonContent and
        // defaults differ between them.
        e0_2.a(onClick, null, false, null, null, buttonShape, buttonColors, buttonPadding, buttonContent, t, 905969664, defaults);
        t.S(false);
        t.S(false);
        t.S(true);
        t.S(false);
        t.S(false);
        final String description = ad.description;
        final long descriptionSp = a2.h_2.T(12.0F, 4294967296L);
        w3_2.b(description, androidx.compose.foundation.layout.c_2.d(modifier, 0.0F, 8, 1), 0L, descriptionSp, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, t, 48, 0, 131060);
        t.S(false);
        t.S(true);
        t.S(false);
        t.S(false);
        final w1_2 recomposeScope = t.W();
        // t.W() may return null; then no re-invocation block is stored and the method ends.
        if (recomposeScope != null) {
            final class AdCardUpdateBlock extends m4.i_2 implements l4.p_2 {
                @Override
                public final Object h(Object composerArg, Object changedArg) {
                    a0.j_2 nextComposer = (a0.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Re-runs AdCard with the captured ad and viewModel on the composer it is
                    // handed, with bit 1 of the flags set, e.g. i = 0 becomes 1.
                    AdComposablesKt.AdCard(ad, viewModel, nextComposer, i | 1);
                    return c4.j_2.a;
                }

                public AdCardUpdateBlock() {
                    super(2);
                }
            }
            recomposeScope.d = new AdCardUpdateBlock();
        }
    }

    /**
     * Shows the icons8_whatsapp drawable with the content description "WhatsApp icon".
     */
    public static final void WhatsAppIcon(a0.j_2 composer, final int i) {
        a0.m_2 t = composer.t(1504790998);
        // Drawing is skipped only when i is 0 and t.x() is true; any nonzero i, including the i |
        // 1 from the block below, always draws the image.
        if (i != 0 || !t.x()) {
            g0_2.a(m1.b_2.a(com.torrero.boomreader.R.drawable.icons8_whatsapp, t), "WhatsApp icon", null, null, null, 0.0f, null, t, 56, 124);
        } else {
            t.e();
        }
        w1_2 recomposeScope = t.W();
        if (recomposeScope == null) {
            return;
        }
        final class WhatsAppIconUpdateBlock extends m4.i_2 implements l4.p_2 {
            @Override
            public final Object h(Object composerArg, Object changedArg) {
                a0.j_2 nextComposer = (a0.j_2) composerArg;
                ((Number) changedArg).intValue();
                AdComposablesKt.WhatsAppIcon(nextComposer, i | 1);
                return c4.j_2.a;
            }

            public WhatsAppIconUpdateBlock() {
                super(2);
            }
        }
        recomposeScope.d = new WhatsAppIconUpdateBlock();
    }
}
