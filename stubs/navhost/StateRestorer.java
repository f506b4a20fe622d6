package navhost;

import android.content.Context;
import android.os.Bundle;
import androidx.navigation.NavHostController;
import kotlin.jvm.functions.Function1;

/** Stand-in for the restore lambda of navigation-compose's private NavControllerSaver: a new controller given the saved state. */
public final class StateRestorer implements Function1<Bundle, NavHostController> {
    private final Context context;

    public StateRestorer(Context context) { this.context = context; }

    @Override
    public NavHostController invoke(Bundle state) {
        NavHostController navController = new NavControllerInit(context).invoke();
        navController.restoreState(state);
        return navController;
    }
}
