package navhost;

import android.os.Bundle;
import androidx.compose.runtime.saveable.SaverScope;
import androidx.navigation.NavController;
import kotlin.jvm.functions.Function2;

/** Stand-in for the save lambda of navigation-compose's private NavControllerSaver: the controller's saved state. */
public final class StateSaver implements Function2<SaverScope, NavController, Bundle> {
    public static final StateSaver INSTANCE = new StateSaver();

    @Override
    public Bundle invoke(SaverScope scope, NavController navController) { return navController.saveState(); }
}
