package i1;

/** Stand-in for the minified DelegatableNodeKt helpers the R8 leftovers in unnamed.ComposeHelpers call. */
public final class i_2 {
    /** requireLayoutNode: the layout node the node is attached to. */
    public static androidx.compose.ui.node.d_2 e(h1.f_2 node) {
        return java.util.Objects.requireNonNull(node.P().layoutNode, "requireLayoutNode");
    }

    /** pop: the last node of the stack, or null when there is none. */
    public static n0.f_2.c_2 b(c0.d_2<n0.f_2.c_2> stack) {
        return stack == null || stack.real.isEmpty() ? null : stack.real.removeAt(stack.real.getSize() - 1);
    }
}
