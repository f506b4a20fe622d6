package g1;

import androidx.compose.ui.layout.MeasurePolicy;

/** Stand-in for the minified MeasurePolicy: wraps the real one. */
public final class x_2 {
    public final MeasurePolicy real;

    public x_2(MeasurePolicy real) { this.real = real; }
}
