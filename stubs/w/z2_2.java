package w;

import androidx.compose.material.SnackbarHostKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function3;

/** Stand-in for the minified material SnackbarHostKt: b is SnackbarHost. */
public final class z2_2 {
    public static void b(c3_2 hostState, Modifier modifier, Function3 snackbar, a0.j_2 composer, int changed, int defaults) {
        SnackbarHostKt.SnackbarHost(hostState.real, modifier, snackbar, composer.real, changed, defaults);
    }
}
