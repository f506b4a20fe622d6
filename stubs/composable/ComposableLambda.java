package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/** Stand-in for compose-runtime's ComposableLambdaImpl as AppNavigation builds it (key, block, tracked): the real one. */
public final class ComposableLambda implements Function2<Composer, Integer, Unit>, Function3<Object, Composer, Integer, Unit>,
        Function4<Object, Object, Composer, Integer, Unit> {
    private final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, Object block, boolean tracked) { this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    @Override public Unit invoke(Composer composer, Integer changed) {
        real.invoke(composer, changed);
        return Unit.INSTANCE;
    }

    @Override public Unit invoke(Object p1, Composer composer, Integer changed) {
        real.invoke(p1, composer, changed);
        return Unit.INSTANCE;
    }

    @Override public Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        real.invoke(p1, p2, composer, changed);
        return Unit.INSTANCE;
    }
}
