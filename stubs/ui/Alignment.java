package ui;

import androidx.compose.ui.BiasAlignment;

/** Stand-in for compose-ui's Alignment companion as the readable layout code reads it: static fields. */
public final class Alignment {
    public static final class Companion {
        public static final BiasAlignment.Vertical CenterVertically = (BiasAlignment.Vertical) androidx.compose.ui.Alignment.Companion.getCenterVertically();
    }
}
