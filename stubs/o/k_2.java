package o;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;

/** Stand-in for the minified ColumnKt (columnMeasurePolicy, without the changed argument). */
public final class k_2 {
    public static g1.x_2 a(c_2$b<? extends Arrangement.Vertical> arrangement, n0.b_2.a_2 alignment, a0.j_2 composer) {
        // Always passes 0 as the changed mask, where a Compose caller passes its own.
        return new g1.x_2(ColumnKt.columnMeasurePolicy(arrangement.real, alignment.real, composer.real, 0));
    }
}
