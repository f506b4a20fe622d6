/*
 * endReplaceableGroup ignores isNode and always ends a replaceable group, whereas ComposerImpl's
 * end(true) ends a node.
 */
package runtime;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import kotlin.Unit;

/** Stand-in for the ComposerImpl that AppNavigation holds its restart group under: wraps the real Composer. */
public final class ComposerImpl {
    public final Composer real;

    public ComposerImpl(Composer real) { this.real = real; }

    public void startReplaceableGroup(int key) { real.startReplaceableGroup(key); }

    public <T> T consume(CompositionLocal<T> key) { return real.consume(key); }

    /** ComposerImpl's private end(isNode): false ends a replaceable group. */
    public void endReplaceableGroup(boolean isNode) { real.endReplaceableGroup(); }

    /** The caller sets block on the result after this returns, so the real scope reads it when it recomposes. */
    public ScopeUpdateScope endRestartGroup() {
        androidx.compose.runtime.ScopeUpdateScope updateScope = real.endRestartGroup();
        if (updateScope == null) return null;
        ScopeUpdateScope scope = new ScopeUpdateScope();
        updateScope.updateScope((composer, changed) -> {
            scope.block.invoke(composer, changed);
            return Unit.INSTANCE;
        });
        return scope;
    }
}
