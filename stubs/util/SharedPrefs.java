package util;

/** Stand-in for the readable SharedPrefs of io.table (FlatBuffers' default Utf8, not the app's app.util.SharedPrefs): the shared instance. */
public final class SharedPrefs {
    /**
     * Never set here, so it stays null, whereas FlatBuffers' Utf8.getDefault() always returns an
     * instance.
     */
    public static SharedPrefs instance;
}
