package composable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/** Stand-in for compose-runtime's ComposableLambdaImpl as AppNavigation builds it (key, block, tracked): the real one, as a destination's content. */
public final class ComposableLambda implements Function4<Object, Object, Composer, Integer, Unit> {
    private final androidx.compose.runtime.internal.ComposableLambda real;

    public ComposableLambda(int key, Object block, boolean tracked) { this.real = ComposableLambdaKt.composableLambdaInstance(key, tracked, block); }

    @Override public Unit invoke(Object p1, Object p2, Composer composer, Integer changed) {
        real.invoke(p1, p2, composer, changed);
        return Unit.INSTANCE;
    }
}
