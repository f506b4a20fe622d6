package navigation;

/** Stand-in for navigation's NamedNavArgument, built from the stand-in NavArgument: holds the real one. */
public final class NamedNavArgument {
    public final androidx.navigation.NamedNavArgument real;

    public NamedNavArgument(String name, NavArgument argument) { this.real = new androidx.navigation.NamedNavArgument(name, argument.real); }
}
