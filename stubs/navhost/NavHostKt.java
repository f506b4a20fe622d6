/*
 * Forwards to navigation-compose's NavHost, casting the controller to NavHostController and
 * passing 0 as the second changed mask.
 */
package navhost;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;
import runtime.ComposerImpl;

/** Stand-in for navigation-compose's NavHost(navController, startDestination, ...) as it was before sizeTransform. */
public final class NavHostKt {
    // sizeTransform, which 2.8 added after popExitTransition, takes its default too (mask bit 9).
    public static void NavHost(NavController navController, String startDestination, Modifier modifier, Alignment contentAlignment, String route,
                               Function1 enterTransition, Function1 exitTransition, Function1 popEnterTransition, Function1 popExitTransition,
                               Function1 builder, ComposerImpl composer, int changed, int mask) {
        androidx.navigation.compose.NavHostKt.NavHost((NavHostController) navController, startDestination, modifier, contentAlignment, route,
                enterTransition, exitTransition, popEnterTransition, popExitTransition, null, builder, composer.real, changed, 0, mask | 512);
    }
}
