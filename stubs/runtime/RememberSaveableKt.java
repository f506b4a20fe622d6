package runtime;

import kotlin.jvm.functions.Function0;
import saveable.Saver;

/** Stand-in for runtime-saveable's rememberSaveable without its key argument; the int is the default mask (4: key). */
public final class RememberSaveableKt {
    public static Object rememberSaveable(Object[] inputs, Saver saver, Function0 init, ComposerImpl composer, int mask) {
        // The key is always null, so Compose derives it from the position in the composition, and
        // changed is always 0.
        return androidx.compose.runtime.saveable.RememberSaveableKt.rememberSaveable(inputs, saver, null, (Function0<Object>) init, composer.real, 0, mask);
    }
}
