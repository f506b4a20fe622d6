package u1;

import androidx.compose.ui.text.font.FontWeight;

/** Stand-in for the minified FontWeight: wraps the real one; n is Bold. */
public final class p_2 {
    public static final p_2 n = new p_2(FontWeight.Companion.getBold());

    public final FontWeight real;

    public p_2(FontWeight real) { this.real = real; }
}
