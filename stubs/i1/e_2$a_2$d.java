package i1;

import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the minified ComposeUiNode.SetResolvedCompositionLocals: hands on to the real setter. */
public final class e_2$a_2$d implements Function2<ComposeUiNode, CompositionLocalMap, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, CompositionLocalMap map) { return ComposeUiNode.Companion.getSetResolvedCompositionLocals().invoke(node, map); }
}
