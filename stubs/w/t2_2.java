package w;

import androidx.compose.material.Shapes;
import androidx.compose.material.ShapesKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** Stand-in for the minified material ShapesKt: a_4 is LocalShapes (a0.m_2.l consumes it as a w.s2_2). */
public final class t2_2 {
    public static final t2_2 a_4 = new t2_2(ShapesKt.getLocalShapes());

    public final ProvidableCompositionLocal<Shapes> real;

    private t2_2(ProvidableCompositionLocal<Shapes> real) { this.real = real; }
}
