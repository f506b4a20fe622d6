package androidx.compose.ui.node;

import kotlin.jvm.functions.Function0;

/** Stand-in for the type of ComposeUiNode.Constructor (a () -> ComposeUiNode) under the name the readable code gives it. */
public interface ComposeUiNodeKey extends Function0<ComposeUiNode> {
}
