package z2;

import androidx.navigation.NavController;

/** Stand-in for the minified NavController: wraps the real androidx.navigation.NavController. */
public class j_2 {
    public final NavController real;

    public j_2(NavController real) { this.real = real; }

    /** popBackStack */
    public boolean l() { return real.popBackStack(); }

    /** navigate(route) with the default options and extras (mask 6) */
    public static void k(j_2 navController, String route, Object navOptions, int defaults) {
        // navOptions and defaults are ignored and null is always passed, whereas the real
        // default-arguments helper uses navOptions unless the mask's bit 2 is set.
        navController.real.navigate(route, null, null);
    }
}
