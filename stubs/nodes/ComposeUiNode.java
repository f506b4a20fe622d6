package nodes;

import androidx.compose.ui.node.ComposeUiNodeKey;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Stand-in for compose-ui's ComposeUiNode companion as the readable layout code reads it: static fields. */
public final class ComposeUiNode {
    public static final class Companion {
        private static final androidx.compose.ui.node.ComposeUiNode.Companion real = androidx.compose.ui.node.ComposeUiNode.Companion;

        public static final ComposeUiNodeKey constructor = real.getConstructor()::invoke;
        public static final Function2 setMeasurePolicy = real.getSetMeasurePolicy();
        public static final Function2 setResolvedCompositionLocals = real.getSetResolvedCompositionLocals();
        public static final Setter setCompositeKeyHash = real.getSetCompositeKeyHash()::invoke;

        /** The type the readable code gives setCompositeKeyHash. */
        public interface Setter extends Function2<androidx.compose.ui.node.ComposeUiNode, Integer, Unit> {
        }
    }
}
