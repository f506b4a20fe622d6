package h4;

/** Stand-in for the minified kotlin.coroutines.jvm.internal.DebugMetadata (class, file, lines, method). */
public @interface e_2 {
    String c();

    String f();

    int[] l();

    String m();
}
