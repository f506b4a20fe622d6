package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

/** Stand-in for the minified LayoutNode.Constructor (the ComposeUiNode.Constructor factory): hands on to the real one. */
public final class d_2$a implements Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() { return ComposeUiNode.Companion.getConstructor().invoke(); }
}
