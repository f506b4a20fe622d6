package a0;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Stand-in for the minified Composer (androidx.compose.runtime.Composer): wraps the real one and hands each call on. */
public class j_2 {
    public final Composer real;

    public j_2(Composer real) { this.real = real; }

    /**
     * Each call builds a new m_2, so wrapping one composer twice yields two distinct objects,
     * where the library passes a single composer instance.
     */
    public static j_2 of(Composer real) { return new m_2(real); }

    /** Called after each call that can move the composer; a0.m_2 refreshes the fields it mirrors. */
    void moved() {}

    /** startRestartGroup */
    public m_2 t(int key) { return new m_2(real.startRestartGroup(key)); }

    /** getSkipping */
    public boolean x() { return real.getSkipping(); }

    /** skipToGroupEnd */
    public void e() { real.skipToGroupEnd(); moved(); }

    /** startReplaceableGroup */
    public void f(int key) { real.startReplaceableGroup(key); moved(); }

    /** changed(Any?) */
    public boolean F(Object value) { return real.changed(value); }

    /** changed(Int) */
    public boolean j(int value) { return real.changed(value); }

    /** getCompoundKeyHash */
    public int y() { return real.getCompoundKeyHash(); }

    /** getCurrentCompositionLocalMap */
    public p1_2 p() { return new p1_2(real.getCurrentCompositionLocalMap()); }

    /** getApplier */
    public d_2 D() { return new d_2(real.getApplier()); }

    /** startReusableNode */
    public void w() { real.startReusableNode(); moved(); }

    /** getInserting */
    public boolean o() { return real.getInserting(); }

    /** createNode */
    public void z(Function0<?> factory) { real.createNode(factory); moved(); }

    /** useNode */
    public void q() { real.useNode(); moved(); }

    /** rememberedValue: the real Composer.Empty comes back as a_2.a, the sentinel the decompiled code compares with. */
    public Object h() {
        Object value = real.rememberedValue();
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    /** updateRememberedValue */
    public void v(Object value) { real.updateRememberedValue(value); }

    /** apply */
    public <V, T> void g(V value, Function2<? super T, ? super V, Unit> block) { real.apply(value, block); }

    /** endReplaceableGroup */
    public void B() { real.endReplaceableGroup(); moved(); }

    /** endNode */
    public void C() { real.endNode(); moved(); }

    /** Stand-in for the minified Composer.Companion: holds the Empty sentinel. */
    public static final class a_2 {
        public static final j_2$a_2$a a = new j_2$a_2$a();
    }
}
