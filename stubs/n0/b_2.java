package n0;

import androidx.compose.ui.Alignment;

/** Stand-in for the minified BiasAlignment: wraps the real Alignment; b_3 and a_2 wrap the vertical and horizontal ones. */
public final class b_2 {
    public final Alignment real;

    public b_2(Alignment real) { this.real = real; }

    public static final class b_3 {
        public final Alignment.Vertical real;

        public b_3(Alignment.Vertical real) { this.real = real; }
    }

    public static final class a_2 {
        public final Alignment.Horizontal real;

        public a_2(Alignment.Horizontal real) { this.real = real; }
    }
}
