package navigation;

/** Stand-in for navigation's NavArgumentBuilder as the inlined navArgument reads it: its NavArgument.Builder. */
public final class NavArgumentBuilder {
    public final NavArgument.Builder argument = new NavArgument.Builder();
}
