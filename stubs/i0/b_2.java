package i0;

import androidx.compose.runtime.internal.ComposableLambdaKt;

/** Stand-in for the minified ComposableLambdaKt.composableLambda (tracked). */
public final class b_2 {
    public static a_2 b(a0.j_2 composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer.real, key, true, new a_2.Block(block)));
    }
}
