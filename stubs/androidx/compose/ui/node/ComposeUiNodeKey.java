package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

/** Stand-in for the readable name of the ComposeUiNode.Constructor factory type: hands on to the real one. */
public final class ComposeUiNodeKey implements Function0<ComposeUiNode> {
    @Override
    public ComposeUiNode invoke() { return ComposeUiNode.Companion.getConstructor().invoke(); }
}
