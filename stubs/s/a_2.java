package s;

import androidx.compose.foundation.shape.CornerBasedShape;

/** Stand-in for the minified CornerBasedShape: wraps the real one. */
public final class a_2 {
    public final CornerBasedShape real;

    public a_2(CornerBasedShape real) { this.real = real; }
}
