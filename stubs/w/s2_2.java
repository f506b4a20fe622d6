package w;

import androidx.compose.material.Shapes;

/** Stand-in for the minified material Shapes: c is large (the fields are small, medium, large in that order). */
public final class s2_2 {
    public final s.a_2 c;

    /**
     * Keeps only large; small and medium are dropped.
     */
    public s2_2(Shapes real) { c = new s.a_2(real.getLarge()); }
}
