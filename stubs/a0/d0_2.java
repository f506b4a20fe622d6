package a0;

import androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller;
import androidx.compose.runtime.RememberObserver;

/** Stand-in for the minified CompositionScopedCoroutineScopeCanceller: hands the remember callbacks to the real one; i is its scope. */
public final class d0_2 implements RememberObserver {
    public final v4.a0_2 i;
    private final CompositionScopedCoroutineScopeCanceller real;

    public d0_2(a5.e_2 scope) {
        i = scope;
        real = new CompositionScopedCoroutineScopeCanceller(scope);
    }

    @Override public void onRemembered() { real.onRemembered(); }

    @Override public void onForgotten() { real.onForgotten(); }

    @Override public void onAbandoned() { real.onAbandoned(); }
}
