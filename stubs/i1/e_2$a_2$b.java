package i1;

import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for the minified ComposeUiNode.SetMeasurePolicy: hands on to the real setter. */
public final class e_2$a_2$b implements Function2<ComposeUiNode, MeasurePolicy, Unit> {
    @Override
    public Unit invoke(ComposeUiNode node, MeasurePolicy policy) { return ComposeUiNode.Companion.getSetMeasurePolicy().invoke(node, policy); }
}
