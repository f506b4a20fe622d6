package navigation;

import androidx.navigation.NavType;

/** Stand-in for navigation's NavArgument as the inlined navArgument { type = ... } builds it: the real one, of that type. */
public final class NavArgument {
    public final androidx.navigation.NavArgument real;

    public NavArgument(NavType type) { this.real = new androidx.navigation.NavArgument.Builder().setType(type).build(); }

    /** Stand-in for NavArgument.Builder as the inlined builder reads and writes its type. */
    public static final class Builder {
        public NavType<Object> type;
    }
}
