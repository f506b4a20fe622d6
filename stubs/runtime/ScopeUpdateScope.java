package runtime;

import kotlin.jvm.functions.Function2;

/** Stand-in for compose-runtime's ScopeUpdateScope as AppNavigation uses it: it assigns the restart block. */
public final class ScopeUpdateScope {
    /**
     * A plain field here, where Compose's ScopeUpdateScope takes the block through updateScope.
     */
    public Function2 block;
}
