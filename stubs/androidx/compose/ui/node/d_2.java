package androidx.compose.ui.node;

/** Stand-in for the minified LayoutNode as the R8 leftovers in unnamed.ComposeHelpers read it: F its node chain,
 *  v() its parent. Nothing in the app builds one. */
public abstract class d_2 {
    public h_2 F;

    public abstract d_2 v();
}
