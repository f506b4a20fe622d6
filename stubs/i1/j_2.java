package i1;

/** Stand-in for the minified DelegatingNode as the R8 leftovers in unnamed.ComposeHelpers read it: w its first delegate. */
public class j_2 extends n0.f_2.c_2 {
    public n0.f_2.c_2 w;
}
