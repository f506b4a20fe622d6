package w;

import androidx.compose.material.ButtonColors;

/** Stand-in for the minified ButtonColors: wraps the real one. */
public final class m0_2 {
    public final ButtonColors real;

    public m0_2(ButtonColors real) { this.real = real; }
}
