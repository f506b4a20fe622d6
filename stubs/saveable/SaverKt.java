package saveable;

import androidx.compose.runtime.saveable.Saver;

/** Stand-in for the readable SaverKt: its defaultSaver is compose runtime-saveable's autoSaver(). */
public final class SaverKt {
    public static final Saver defaultSaver = androidx.compose.runtime.saveable.SaverKt.autoSaver();
}
