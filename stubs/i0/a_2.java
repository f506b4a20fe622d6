package i0;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.material.SnackbarHostState;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.FunctionBase;

/** Stand-in for the minified ComposableLambdaImpl: holds the real one. Real Compose invokes it with the real
 *  composer; the decompiled block gets a wrapped composer and its receiver in the wrapper it casts to. */
public final class a_2 implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit> {
    private final ComposableLambda real;

    public a_2(int key, Object block, boolean tracked) { this(ComposableLambdaKt.composableLambdaInstance(key, tracked, new Block(block))); }

    public a_2(ComposableLambda real) { this.real = real; }

    @Override public Unit invoke(Composer composer, Integer changed) { return (Unit) real.invoke(composer, changed); }

    @Override public Unit invoke(Object receiver, Composer composer, Integer changed) { return (Unit) real.invoke(receiver, composer, changed); }

    @Override public Unit invoke(Object scope, Object item, Composer composer, Integer changed) { return (Unit) real.invoke(scope, item, composer, changed); }

    /** invoke(updater, composer, changed) as the decompiled layout code calls the materializer */
    public Object g(Object updater, Object composer, Object changed) {
        return real.invoke(((a0.o2_2<?>) updater).real, ((a0.j_2) composer).real, (Integer) changed);
    }

    /** The decompiled block as real Compose calls it; Kotlin's casts to a function type check the arity, which is
     *  the block's (a kotlin Lambda). */
    static final class Block implements FunctionBase<Unit>, Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
            Function4<Object, Object, Composer, Integer, Unit> {
        private final Object block;

        Block(Object block) { this.block = block; }

        @Override public int getArity() { return ((FunctionBase<?>) block).getArity(); }

        @Override public Unit invoke(Composer composer, Integer changed) {
            ((l4.p_2) block).h(a0.j_2.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override public Unit invoke(Object receiver, Composer composer, Integer changed) {
            ((l4.q_2) block).g(scope(receiver), a0.j_2.of(composer), changed);
            return Unit.INSTANCE;
        }

        @Override public Unit invoke(Object scope, Object item, Composer composer, Integer changed) {
            ((l4.r_2) block).o(scope(scope), item, a0.j_2.of(composer), changed);
            return Unit.INSTANCE;
        }

        /** The receivers the decompiled blocks cast to their minified wrappers. */
        private static Object scope(Object receiver) {
            if (receiver instanceof RowScope) return new o.g0_2((RowScope) receiver);
            if (receiver instanceof PaddingValues) return new o.y_2((PaddingValues) receiver);
            if (receiver instanceof SnackbarHostState) return new w.c3_2((SnackbarHostState) receiver);
            if (receiver instanceof LazyItemScope) return new p.b_2((LazyItemScope) receiver);
            return receiver;
        }
    }
}
