package h1;

/** Stand-in for the minified ModifierLocal as the R8 leftovers in unnamed.ComposeHelpers read it: a its default factory. */
public final class i_2 {
    public l4.a_2 a;
}
