package helpers;

import androidx.compose.runtime.Composer;
import nodes.ComposeUiNode;

/** Stand-in for unnamed.ComposeHelpers under the readable names: builderOf and updateNode. */
public final class ComposeHelpers {
    public static StringBuilder newStringBuilder(String s) { return new StringBuilder().append(s); }

    public static void applyCompositeKeyHash(int hash, Composer composer, int key, ComposeUiNode.Companion.Setter setter) {
        composer.updateRememberedValue(hash);
        composer.apply(key, setter);
    }
}
