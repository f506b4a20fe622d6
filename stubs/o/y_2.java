package o;

import androidx.compose.foundation.layout.PaddingValues;

/** Stand-in for the minified PaddingValues: wraps the real one. */
public class y_2 {
    public final PaddingValues real;

    public y_2(PaddingValues real) { this.real = real; }
}
