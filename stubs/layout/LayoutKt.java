package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import lambdas.ComposableLambda;
import runtime.SkippableUpdater;
import ui.Modifier;

/** Stand-in for compose-ui's modifierMaterializerOf, returned as the readable code's holder and fed the real SkippableUpdater. */
public final class LayoutKt {
    public static ComposableLambda modifierMaterializerOf(Modifier.Companion modifier) {
        Function3<androidx.compose.runtime.SkippableUpdater<ComposeUiNode>, Composer, Integer, Unit> real =
                androidx.compose.ui.layout.LayoutKt.modifierMaterializerOf(modifier.real);
        return new ComposableLambda(0,
                (Function3<SkippableUpdater<?>, Composer, Integer, Unit>) (updater, composer, changed) -> real.invoke((androidx.compose.runtime.SkippableUpdater<ComposeUiNode>) updater.real, composer, changed),
                false);
    }
}
