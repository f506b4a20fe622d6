package saveable;

import androidx.compose.runtime.saveable.SaverScope;

/** Stand-in for the readable SaverKt: its defaultSaver is compose runtime-saveable's autoSaver(). */
public final class SaverKt {
    private static final androidx.compose.runtime.saveable.Saver<Object, Object> autoSaver = androidx.compose.runtime.saveable.SaverKt.autoSaver();

    public static final Saver defaultSaver = new Saver((scope, value) -> autoSaver.save((SaverScope) scope, value), autoSaver::restore);
}
