package o;

import androidx.compose.foundation.layout.BoxKt;

/** Stand-in for the minified BoxKt (rememberBoxMeasurePolicy, without the changed argument). */
public final class e_2 {
    public static g1.x_2 d(n0.b_2 alignment, boolean propagateMinConstraints, a0.j_2 composer) {
        // Always passes 0 as the changed mask, where a Compose caller passes its own.
        return new g1.x_2(BoxKt.rememberBoxMeasurePolicy(alignment.real, propagateMinConstraints, composer.real, 0));
    }
}
