package w;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material.ButtonElevation;
import androidx.compose.material.ButtonKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/** Stand-in for the minified material ButtonKt: a is Button, R8 having dropped the border that was always default
 *  (the mask keeps its bit). */
public final class e0_2 {
    public static void a(Function0 onClick, Modifier modifier, boolean enabled, MutableInteractionSource interactionSource,
            ButtonElevation elevation, s.a_2 shape, m0_2 colors, o.y_2 contentPadding, Function3 content, a0.j_2 composer,
            int changed, int defaults) {
        // colors must be non-null even when the mask marks it default, whereas Button would then
        // use ButtonDefaults.buttonColors().
        ButtonKt.Button(onClick, modifier, enabled, interactionSource, elevation, shape == null ? null : shape.real, null, colors.real,
                contentPadding == null ? null : contentPadding.real, content, composer.real, changed, defaults);
    }
}
