package h1;

/** Stand-in for the minified ModifierLocalModifierNode as the R8 leftovers in unnamed.ComposeHelpers read it:
 *  P() its node, s() its provided values. */
public interface f_2 {
    n0.f_2.c_2 P();

    Values s();

    /** The minified ModifierLocalMap: b contains, c get. */
    interface Values {
        boolean b(i_2 local);

        Object c(i_2 local);
    }
}
