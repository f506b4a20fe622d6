package saveable;

import androidx.compose.runtime.saveable.SaverScope;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Stand-in for runtime-saveable's Saver, built from a save and a restore lambda as SaverKt.Saver(save, restore) builds it. */
public final class Saver implements androidx.compose.runtime.saveable.Saver<Object, Object> {
    private final androidx.compose.runtime.saveable.Saver<Object, Object> real;

    public Saver(Function2 save, Function1 restore) { this.real = androidx.compose.runtime.saveable.SaverKt.Saver(save, restore); }

    @Override public Object save(SaverScope scope, Object value) { return real.save(scope, value); }

    @Override public Object restore(Object value) { return real.restore(value); }
}
