package z2;

import androidx.navigation.NavController;

/** Stand-in for the minified NavController: wraps the real androidx.navigation.NavController. */
public class j_2 {
    public final NavController real;

    public j_2(NavController real) { this.real = real; }
}
