package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;

/** Stand-in for the minified RowKt (rowMeasurePolicy, without the changed argument). */
public final class f0_2 {
    public static g1.x_2 a(c_2$b<? extends Arrangement.Horizontal> arrangement, n0.b_2.b_3 alignment, a0.j_2 composer) {
        // Always passes 0 as the changed mask, where a Compose caller passes its own.
        return new g1.x_2(RowKt.rowMeasurePolicy(arrangement.real, alignment.real, composer.real, 0));
    }
}
