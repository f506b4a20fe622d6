package ui;

/** Stand-in for compose-ui's Modifier as the readable code names its companion: Modifier.Companion.INSTANCE, the empty Modifier. */
public final class Modifier {
    public static final class Companion {
        public static final Companion INSTANCE = new Companion();
        public final androidx.compose.ui.Modifier real = androidx.compose.ui.Modifier.Companion;
    }
}
