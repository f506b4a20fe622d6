package androidx.compose.ui.node;

/** Stand-in for the minified NodeChain as the R8 leftovers in unnamed.ComposeHelpers read it: d tail, e head. */
public final class h_2 {
    public n0.f_2.c_2 d;
    public n0.f_2.c_2 e;
}
