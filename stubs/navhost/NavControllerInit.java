/*
 * Builds a NavHostController for the context and adds only a ComposeNavigator and a
 * DialogNavigator to it.
 */
package navhost;

import android.content.Context;
import androidx.navigation.NavHostController;
import androidx.navigation.compose.ComposeNavigator;
import androidx.navigation.compose.DialogNavigator;
import kotlin.jvm.functions.Function0;

/** Stand-in for rememberNavController's init lambda, navigation-compose's private createNavController(context). */
public final class NavControllerInit implements Function0<NavHostController> {
    private final Context context;

    public NavControllerInit(Context context) { this.context = context; }

    @Override
    public NavHostController invoke() {
        NavHostController navController = new NavHostController(context);
        navController.getNavigatorProvider().addNavigator(new ComposeNavigator());
        navController.getNavigatorProvider().addNavigator(new DialogNavigator());
        return navController;
    }
}
