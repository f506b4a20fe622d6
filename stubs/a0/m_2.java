package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;
import androidx.compose.material.Shapes;
import kotlin.Unit;

/** Stand-in for the minified ComposerImpl: the same wrapper, with the fields the decompiled code reads. */
public class m_2 extends j_2 {
    /** compoundKeyHash */
    public int P;
    /** inserting */
    public boolean O;
    /** applier */
    public final d_2 a;

    public m_2(Composer real) {
        super(real);
        a = new d_2(real.getApplier());
        moved();
    }

    @Override
    void moved() {
        // P and O are copies refreshed only here; changes made through real directly leave them
        // stale, unlike ComposerImpl's live fields.
        P = real.getCompoundKeyHash();
        O = real.getInserting();
    }

    /** currentCompositionLocalMap */
    public p1_2 O() { return new p1_2(real.getCurrentCompositionLocalMap()); }

    /** The private end(isNode): false ends a replaceable group, true ends a node. */
    public void S(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        moved();
    }

    /** consume */
    public <T> T l(CompositionLocal<T> local) { return real.consume(local); }

    /** consume of LocalShapes, wrapped as the decompiled code reads it */
    public w.s2_2 l(w.t2_2 local) { return new w.s2_2((Shapes) real.consume(local.real)); }

    /** endRestartGroup: the caller sets d on the result after this returns, so d is read when the scope runs. */
    public w1_2 W() {
        ScopeUpdateScope scope = real.endRestartGroup();
        moved();
        if (scope == null) return null;
        w1_2 result = new w1_2();
        scope.updateScope((composer, changed) -> {
            result.d.h(j_2.of(composer), changed);
            return Unit.INSTANCE;
        });
        return result;
    }
}
