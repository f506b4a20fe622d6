/*
 * Builds the share screen from two composable functions and the local lambda classes they create.
 * ShareNavigation stores a c3_2 host state and a d0_2 wrapping a coroutine scope through v() when
 * h() returns the empty sentinel. It clears FLAG_SECURE on an Activity window, then calls i2_2.b
 * with a top bar, a snackbar slot and a body lambda. The body lays out a padded column and calls
 * ShareContent with the same context, bundle, preferences, scope, host state and chapter.
 * ShareContent draws texts and three buttons whose actions call a2.d_2.Y, X or Z; the copy action
 * also hands a ShowCopySnackbar to a5.c_2.J. Each function stores, on a non-null W() result, a
 * lambda that re-calls it with the same arguments and changed | 1.
 */
package app.reader;

import a0.d0_2;
import a0.j_2$a_2$a;
import a0.n0_2;
import a0.o2_2;
import a0.p1_2;
import a0.w1_2;

import android.app.Activity;
import android.content.Context;
import android.view.WindowManager;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.compose.ui.node.d_2$a;

import i1.e_2$a_2$a;
import i1.e_2$a_2$b;
import i1.e_2$a_2$d;

import o.c_2$b;
import o.f0_2;

import w.c3_2;
import w.e0_2;
import w.i2_2;
import w.m0_2;
import w.w3_2;
import w.z2_2;

public final class ShareScreenKt {
    /**
     * Builds one column: the chapter content (an error text, or "") joined to the first instruction text, then a row
     * holding the share button, "OR" and the share-key button, then a second text, the copy-key
     * button and a closing text. bundle is the only reference parameter not passed to m4.h_2.f. It
     * is still captured by RecomposeShareContent, so each pass forwards it unchanged.
     */
    public static final void ShareContent(
            final Context context,
            final Bundle bundle,
            final SharedPreferences sharedPreferences,
            final v4.a0_2 scope,
            final c3_2 snackbarHostState,
            final app.model.Chapter chapter,
            a0.j_2 composer,
            final int changed
    ) {
        m4.h_2.f(context, "context");
        m4.h_2.f(sharedPreferences, "sharedPreferences");
        m4.h_2.f(scope, "scope");
        m4.h_2.f(snackbarHostState, "snackbarHostState");
        m4.h_2.f(chapter, "chapter");
        // All later calls go to composerTmp, the a0.m_2 returned by t under the fixed key
        // -581470596, and never to the composer parameter itself.
        a0.m_2 composerTmp = composer.t(-581470596);
        c_2$b verticalArrangement = ((o.c_2) null).e;
        n0.b_2.a_2 horizontalAlignment = n0.a_2.a_3.f;
        n0.f_2 modifier = a5.c_2.d0(n0.f_2.a_2.b, a5.c_2.P(composerTmp));
        // The column opens with f(-483455358), f(-1323940314), w() and f(2058660585). The row
        // opens the same way inside it, so the row's four S calls must come before the column's
        // four at the end.
        composerTmp.f(-483455358);
        g1.x_2 columnMeasurePolicy = ((o.k_2) null).a(verticalArrangement, horizontalAlignment, composerTmp);
        composerTmp.f(-1323940314);
        // Read before O() and w(), so the comparison below uses the value from before this node
        // was started.
        int compoundKeyHash = composerTmp.P;
        p1_2 currentCompositionLocalMap = composerTmp.O();
        // The result of getClass() is discarded. By language rules the call still throws
        // NullPointerException if d_4 is null.
        i1.e_2.d_4.getClass();
        // Taken once and reused by the row below; both blocks pass the same factory on their O
        // branch.
        d_2$a factory = i1.e_2.a_2.b_4;
        i0.a_2 modifierMaterialized = g1.o_2.a(modifier);
        // If field a is not an a0.d_2, K() runs and then throw null raises NullPointerException,
        // so w() and the rest of the block are never reached.
        if (!(composerTmp.a instanceof a0.d_2)) {
            a2.d_2.K();
            throw null;
        }
        composerTmp.w();
        // One of two calls is made on each pass: z(factory) when O is true, q() otherwise.
        if (composerTmp.O) {
            composerTmp.z(factory);
        } else {
            composerTmp.q();
        }
        e_2$a_2$b setMeasurePolicy = i1.e_2.a_2.e;
        // The measure policy is written before the composition-local map. The row repeats both
        // writes with its own policy and map but the same setter objects.
        a2.d_2.W(composerTmp, columnMeasurePolicy, setMeasurePolicy);
        e_2$a_2$d setResolvedCompositionLocals = i1.e_2.a_2.d_4;
        a2.d_2.W(composerTmp, currentCompositionLocalMap, setResolvedCompositionLocals);
        e_2$a_2$a setCompositeKeyHash = i1.e_2.a_2.f;
        // The key hash is written on every O pass, and otherwise only when h() no longer equals
        // the hash read above.
        if (composerTmp.O || !m4.h_2.a(composerTmp.h(), compoundKeyHash)) {
            a5.f_2.g(compoundKeyHash, composerTmp, compoundKeyHash, setCompositeKeyHash);
        }
        modifierMaterialized.g(new o2_2<>(composerTmp), composerTmp, 0);
        // f(2058660585) is the last opening call. Everything from here to the first S(false) is
        // emitted as the column's content.
        composerTmp.f(2058660585);
        // Only this text passes 20.0F to a2.h_2.T; the "OR" text and the two later texts pass
        // 18.0F with the same second argument.
        w3_2.b(a0.k_2.d(new StringBuilder(), chapter.content, "Boom Reader inokubatsirai kuverenga ma book kubva kuvanyori venyu. Asi kuti muverenge book munofanirwa ku share Key Nemunyori wenyu. Munogona Kubaya button re blue riripazasi, pane ma apps achabuda imimi   muno share kumunyori kuburikidza ne whatsApp yamunoshandisa\n"), null, 0L, a2.h_2.T(20.0F, 4294967296L), null, u1.p_2.n, null, 0L, null, new a2.f_2(3), 0L, 0, false, 0, 0, null, null, composerTmp, 196608, 0, 130518);
        n0.b_2.b_3 horizontalArrangement = n0.a_2.a_3.d;
        var start = ((o.c_2) null).g;
        composerTmp.f(693286680);
        // The row is opened with f(693286680), where the column used f(-483455358). Its policy
        // comes from f0_2.a with start and the n0 horizontal arrangement.
        g1.x_2 rowMeasurePolicy = f0_2.a(start, horizontalArrangement, composerTmp);
        composerTmp.f(-1323940314);
        int compoundKeyHash2 = composerTmp.P;
        p1_2 currentCompositionLocalMap2 = composerTmp.O();
        // Unlike the column, the row materializes the plain n0.f_2.a_2.b modifier, with nothing
        // added to it.
        i0.a_2 modifierMaterialized2 = g1.o_2.a(n0.f_2.a_2.b);
        if (!(composerTmp.a instanceof a0.d_2)) {
            a2.d_2.K();
            throw null;
        }
        composerTmp.w();
        if (composerTmp.O) {
            composerTmp.z(factory);
        } else {
            composerTmp.q();
        }
        a2.d_2.W(composerTmp, rowMeasurePolicy, setMeasurePolicy);
        a2.d_2.W(composerTmp, currentCompositionLocalMap2, setResolvedCompositionLocals);
        if (composerTmp.O || !m4.h_2.a(composerTmp.h(), compoundKeyHash2)) {
            a5.f_2.g(compoundKeyHash2, composerTmp, compoundKeyHash2, setCompositeKeyHash);
        }
        modifierMaterialized2.g(new o2_2<>(composerTmp), composerTmp, 0);
        composerTmp.f(2058660585);
        o.z_2 buttonDefaults = w.x_2.a;
        long gradient1Colors = t0.t_2.f;
        long btnColor = t0.t_2.c;
        // Called once per button, so every e0_2.a call gets its own m0_2 object even when the
        // arguments match.
        m0_2 shareButtonColors = w.x_2.a(gradient1Colors, btnColor, composerTmp, 32822, 12);
        // Each local action class captures the effectively final context and sharedPreferences. A
        // new instance is built on every pass, so e0_2.a receives a different object each time.
        final class ShareKeyLinkAction extends m4.i_2 implements l4.a_2 {
            @Override
            public final Object n() {
                // Y here and X in ShareKeyFileAction get the same two arguments; only the called
                // method differs.
                a2.d_2.Y(context, sharedPreferences);
                return c4.j_2.a;
            }

            public ShareKeyLinkAction() {
                super(0);
            }
        }
        ShareKeyLinkAction shareKeyLinkAction = new ShareKeyLinkAction();
        // For all three buttons, e0_2.a takes the action first, the colours seventh and the label
        // ninth, with the same 805306368 and 382.
        e0_2.a(shareKeyLinkAction, null, false, null, null, null, shareButtonColors, null, ShareScreenComposables.shareButtonLabel, composerTmp, 805306368, 382);
        // "OR" is the only text here that is given a modifier instead of null. It sits between the
        // two share buttons inside the row.
        w3_2.b("OR", androidx.compose.foundation.layout.c_2.d(n0.f_2.a_2.b, 10, 0.0F, 2), 0L, a2.h_2.T(18.0F, 4294967296L), null, u1.p_2.n, null, 0L, null, new a2.f_2(3), 0L, 0, false, 0, 0, null, null, composerTmp, 196662, 0, 130516);
        m0_2 shareKeyFileButtonColors = w.x_2.a(gradient1Colors, btnColor, composerTmp, 32822, 12);
        final class ShareKeyFileAction extends m4.i_2 implements l4.a_2 {
            @Override
            public final Object n() {
                a2.d_2.X(context, sharedPreferences);
                return c4.j_2.a;
            }

            public ShareKeyFileAction() {
                super(0);
            }
        }
        ShareKeyFileAction shareKeyFileAction = new ShareKeyFileAction();
        e0_2.a(shareKeyFileAction, null, false, null, null, null, shareKeyFileButtonColors, null, ShareScreenComposables.shareKeyButtonLabel, composerTmp, 805306368, 382);
        // These four calls have true in the second slot. They mirror the row's f, f, w, f steps
        // above in reverse. Text emitted after them sits in the column again. The
        // column's matching four calls follow.
        composerTmp.S(false);
        composerTmp.S(true);
        composerTmp.S(false);
        composerTmp.S(false);
        w3_2.b("Kana ikaramba ichiti sharing failed or ichiramba ku send bayai button re green  riripazasi, richa copy key yenyu, mochienda ku whatsApp motsvaka chat yemunyori wenyu. then mo paste, kana musingazive ku paste munoramba makabaya pamunonyora message ichabuditsa kuti paste mobaya ipapo ", null, 0L, a2.h_2.T(18.0F, 4294967296L), null, u1.p_2.n, null, 0L, null, new a2.f_2(3), 0L, 0, false, 0, 0, null, null, composerTmp, 196614, 0, 130518);
        // Only this button passes t0.t_2.e instead of gradient1Colors; the two share
        // buttons get identical colour arguments.
        m0_2 copyKeyButtonColors = w.x_2.a(t0.t_2.e, btnColor, composerTmp, 32822, 12);
        final class CopyKeyAction extends m4.i_2 implements l4.a_2 {
            @Override
            public final Object n() {
                // Z runs first. ShowCopySnackbar is handed to a5.c_2.J only after Z returns
                // normally; if Z throws, J is not reached.
                a2.d_2.Z(context, sharedPreferences);
                a5.c_2.J(scope, null, 0, new ShowCopySnackbar(snackbarHostState, null), 3);
                return c4.j_2.a;
            }

            public CopyKeyAction() {
                super(0);
            }
        }
        CopyKeyAction copyKeyAction = new CopyKeyAction();
        e0_2.a(copyKeyAction, null, false, null, null, null, copyKeyButtonColors, null, ShareScreenComposables.copyKeyButtonLabel, composerTmp, 805306368, 382);
        w3_2.b("Kana ma share key chasara kuvhura book. kuti murivhure munotarisa book rasendewa nemunyori kwekupedzisira kwakanzi .bms mobaya iriro rokupai option yekuvhura mo choose boom reader. kana raramba kuvhura ne boom reader munoramba makaribaya kusvika raburitsa option yekuti murishare pakushare mo choose boom reader.", null, 0L, a2.h_2.T(18.0F, 4294967296L), null, u1.p_2.n, null, 0L, null, new a2.f_2(3), 0L, 0, false, 0, 0, null, null, composerTmp, 196614, 0, 130518);
        composerTmp.S(false);
        composerTmp.S(true);
        composerTmp.S(false);
        composerTmp.S(false);
        // When W() returns null, no recompose lambda is stored for this pass.
        w1_2 updateScope = composerTmp.W();
        if (updateScope != null) {
            final class RecomposeShareContent extends m4.i_2 implements l4.p_2 {
                @Override
                public final Object h(Object o3, Object o4) {
                    a0.j_2 nextComposer = (a0.j_2) o3;
                    ((Number) o4).intValue();
                    // Re-runs with the captured arguments. changed 0x7248 from ScreenBody becomes
                    // 0x7249; a value with bit 0 already set is passed on unchanged. The int in o4
                    // is read and discarded.
                    ShareContent(context, bundle, sharedPreferences, scope, snackbarHostState, chapter, nextComposer, changed | 1);
                    return c4.j_2.a;
                }

                public RecomposeShareContent() {
                    super(2);
                }
            }
            // d is overwritten on every pass that gets here, each time with a fresh
            // RecomposeShareContent.
            updateScope.d = new RecomposeShareContent();
        }
    }

    /**
     * Entry point of the screen. bundle is not passed to m4.h_2.f and is only forwarded to
     * ShareContent and to the recompose lambda.
     */
    public static final void ShareNavigation(
            final app.model.Chapter chapter,
            final Context context,
            final Bundle bundle,
            final SharedPreferences sharedPreferences,
            final z2.j_2 navController,
            a0.j_2 composer,
            final int changed
    ) {
        m4.h_2.f(chapter, "chapter");
        m4.h_2.f(context, "context");
        m4.h_2.f(sharedPreferences, "sharedPreferences");
        m4.h_2.f(navController, "navController");
        // As in ShareContent, every later call uses composerTmp, returned by t under key
        // -806296040.
        a0.m_2 composerTmp = composer.t(-806296040);
        composerTmp.f(-492369756);
        Object obj = composerTmp.h();
        j_2$a_2$a empty = a0.j_2.a_2.a;
        // A new host state is created only on the pass where h() yields the empty sentinel. That
        // state is handed to v, and later passes take whatever h() returns. If that is not a c3_2,
        // the cast below throws ClassCastException.
        if (obj == empty) {
            c3_2 newHostState = new c3_2();
            composerTmp.v(newHostState);
            obj = newHostState;
        }
        composerTmp.S(false);
        final c3_2 snackbarHostState = (c3_2) obj;
        // f(773894976) wraps the second h()/v() pair. Counting both pairs, three f calls and three
        // S(false) calls run before the scaffold is built.
        composerTmp.f(773894976);
        composerTmp.f(-492369756);
        Object obj2 = composerTmp.h();
        if (obj2 == empty) {
            a5.e_2 coroutineScope = n0_2.e(composerTmp);
            d0_2 composerScope = new d0_2(coroutineScope);
            composerTmp.v(composerScope);
            obj2 = composerScope;
        }
        composerTmp.S(false);
        // scope is field i of the stored d0_2. On each pass that takes it from h(), scope and
        // snackbarHostState are the same objects that ShareContent and the snackbar lambda
        // capture.
        final v4.a0_2 scope = ((d0_2) obj2).i;
        composerTmp.S(false);
        // Runs on every pass, not just the first. Only a context that is itself an Activity passes
        // the instanceof test; a ContextWrapper around one does not. Clearing FLAG_SECURE lets the
        // window's content show in screenshots and on non-secure displays.
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_SECURE);
        }
        final class TopBar extends m4.i_2 implements l4.p_2 {
            @Override
            public final Object h(Object o3, Object o4) {
                a0.j_2 barComposer = (a0.j_2) o3;
                // Example: o4 = 6 gives 6 & 0xb = 2, so with x() true only e() runs; o4 = 3 gives
                // 3, and the bar is drawn with a fresh BackButtonContent wrapped under key
                // 1114619479.
                if ((((Number) o4).intValue() & 0xb) == 2 && barComposer.x()) {
                    barComposer.e();
                } else {
                    w.t_2.c(ShareScreenComposables.titleContent, null, i0.b_2.b(barComposer, 1114619479, new BackButtonContent(navController)), null, t0.t_2.f, 0L, 0.0F, barComposer, 24966, 106);
                }
                return c4.j_2.a;
            }

            public TopBar() {
                super(2);
            }
        }
        i0.a_2 scaffoldContent = i0.b_2.b(composerTmp, -737446947, new TopBar());
        final class SnackbarContent extends m4.i_2 implements l4.q_2 {
            @Override
            public final Object g(Object o3, Object o4, Object o5) {
                c3_2 hostState = (c3_2) o3;
                a0.j_2 hostComposer = (a0.j_2) o4;
                int intValue = ((Number) o5).intValue();
                // The hostState argument is only passed to m4.h_2.f. z2_2.b below receives the
                // snackbarHostState captured from ShareNavigation.
                m4.h_2.f(hostState, "it");
                // 0x51 keeps bits 0, 4 and 6. Example: intValue 16 or 48 masks to 16 and can take
                // the e() path, while 17 or 80 always draws.
                if ((intValue & 0x51) == 16 && hostComposer.x()) {
                    hostComposer.e();
                } else {
                    z2_2.b(snackbarHostState, null, null, hostComposer, 6, 6);
                }
                return c4.j_2.a;
            }

            public SnackbarContent() {
                super(3);
            }
        }
        SnackbarContent snackbarLambda = new SnackbarContent();
        // Holds the snackbar lambda, not empty content. It fills the fifth argument slot of i2_2.b
        // below.
        i0.a_2 emptyContent = i0.b_2.b(composerTmp, -1314341167, snackbarLambda);
        final class ScreenBody extends m4.i_2 implements l4.q_2 {
            @Override
            public final Object g(Object o3, Object o4, Object o5) {
                o.y_2 innerPadding = (o.y_2) o3;
                a0.j_2 bodyComposer = (a0.j_2) o4;
                int intValue = ((Number) o5).intValue();
                m4.h_2.f(innerPadding, "innerPadding");
                // If bits 1 to 3 (0xe) are clear, 4 or 2 is OR-ed in depending on F(innerPadding).
                // The result masked with 0x5b must equal 18 to skip. Example: 16 with F false
                // becomes 18, and 18 & 0x5b = 18, so e() runs if x() is true; 0 gives 2, and the
                // column is built.
                if ((((intValue & 0xe) == 0 ? intValue | (bodyComposer.F(innerPadding) ? 4 : 2) : intValue) & 0x5b) == 18 && bodyComposer.x()) {
                    bodyComposer.e();
                } else {
                    // innerPadding is applied through c_2.a first, and that result is then passed
                    // to c_2.c with 20 and 30.
                    n0.f_2 bodyModifier = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a(n0.f_2.a_2.b, innerPadding), 20, 30);
                    c_2$b verticalArrangement = ((o.c_2) null).e;
                    n0.b_2.a_2 horizontalAlignment = n0.a_2.a_3.f;
                    bodyComposer.f(-483455358);
                    g1.x_2 columnMeasurePolicy = ((o.k_2) null).a(verticalArrangement, horizontalAlignment, bodyComposer);
                    bodyComposer.f(-1323940314);
                    // Same column steps as in ShareContent, but read through the a0.j_2 methods
                    // y(), p(), D() and o(), with the hash written by
                    // unnamed.ComposeHelpers.updateNode instead of a5.f_2.g.
                    int compoundKeyHash = bodyComposer.y();
                    p1_2 currentCompositionLocalMap = bodyComposer.p();
                    i1.e_2.d_4.getClass();
                    d_2$a factory = i1.e_2.a_2.b_4;
                    i0.a_2 modifierMaterialized = g1.o_2.a(bodyModifier);
                    if (!(bodyComposer.D() instanceof a0.d_2)) {
                        a2.d_2.K();
                        throw null;
                    }
                    bodyComposer.w();
                    if (bodyComposer.o()) {
                        bodyComposer.z(factory);
                    } else {
                        bodyComposer.q();
                    }
                    a2.d_2.W(bodyComposer, columnMeasurePolicy, i1.e_2.a_2.e);
                    a2.d_2.W(bodyComposer, currentCompositionLocalMap, i1.e_2.a_2.d_4);
                    e_2$a_2$a setCompositeKeyHash = i1.e_2.a_2.f;
                    if (bodyComposer.o() || !m4.h_2.a(bodyComposer.h(), compoundKeyHash)) {
                        unnamed.ComposeHelpers.updateNode(compoundKeyHash, bodyComposer, compoundKeyHash, setCompositeKeyHash);
                    }
                    modifierMaterialized.g(new o2_2<>(bodyComposer), bodyComposer, 0);
                    bodyComposer.f(2058660585);
                    // Shift, then mask, then OR: bits 1 to 3 of ShareNavigation's changed land in
                    // bits 16 to 18, and 0x7248 is always added. Example: 0x6 << 15 = 0x30000, the
                    // mask keeps it, and the result is 0x37248; changed 0 gives 0x7248.
                    ShareContent(context, bundle, sharedPreferences, scope, snackbarHostState, chapter, bodyComposer, 0x70000 & changed << 15 | 0x7248);
                    // B, C, B, B close the column's f, f, w, f opening, in the same pattern as
                    // ShareContent's S(false), S(true), S(false), S(false).
                    bodyComposer.B();
                    bodyComposer.C();
                    bodyComposer.B();
                    bodyComposer.B();
                }
                return c4.j_2.a;
            }

            public ScreenBody() {
                super(3);
            }
        }
        ScreenBody bodyLambda = new ScreenBody();
        // Despite its name, paddingValues holds ScreenBody, and i2_2.b receives it as its
        // eighteenth argument.
        i0.a_2 paddingValues = i0.b_2.b(composerTmp, 1966529750, bodyLambda);
        // TopBar fills the third slot, the snackbar lambda the fifth and the body the eighteenth.
        // The other slots get null, 0, false or zero values.
        i2_2.b(null, null, scaffoldContent, null, emptyContent, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, paddingValues, composerTmp, 24960, 12582912, 131051);
        w1_2 updateScope = composerTmp.W();
        if (updateScope != null) {
            final class RecomposeShareNavigation extends m4.i_2 implements l4.p_2 {
                @Override
                public final Object h(Object o3, Object o4) {
                    a0.j_2 nextComposer = (a0.j_2) o3;
                    ((Number) o4).intValue();
                    // Rebuilds the whole screen with the captured arguments and changed | 1. For
                    // example, changed 0 becomes 1.
                    ShareNavigation(chapter, context, bundle, sharedPreferences, navController, nextComposer, changed | 1);
                    return c4.j_2.a;
                }

                public RecomposeShareNavigation() {
                    super(2);
                }
            }
            updateScope.d = new RecomposeShareNavigation();
        }
    }
}
