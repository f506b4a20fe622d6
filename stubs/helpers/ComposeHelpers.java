package helpers;

import androidx.compose.runtime.Composer;
import nodes.ComposeUiNode;

/** Stand-in for unnamed.ComposeHelpers under the names the readable code gives its members. */
public final class ComposeHelpers {
    /** updateNode; the setter is ComposeUiNode's SetCompositeKeyHash, which updateNode takes as i1.e_2$a_2$a. */
    public static void applyCompositeKeyHash(int hash, Composer composer, int key, ComposeUiNode.Companion.Setter setter) {
        unnamed.ComposeHelpers.updateNode(hash, a0.j_2.of(composer), key, new i1.e_2$a_2$a());
    }
}
