package x0;

import androidx.compose.ui.graphics.vector.PathNode;

/** Stand-in for the minified PathNode: wraps the real one; each nested class builds one kind. */
public class f_2 {
    /**
     * Coordinates are reachable only through real; unlike Compose's PathNode subclasses, these
     * classes expose no coordinate fields of their own.
     */
    public final PathNode real;

    f_2(PathNode real) { this.real = real; }

    /** MoveTo */
    public static final class f_3 extends f_2 {
        public f_3(float x, float y) { super(new PathNode.MoveTo(x, y)); }
    }

    /** LineTo */
    public static final class e_2 extends f_2 {
        public e_2(float x, float y) { super(new PathNode.LineTo(x, y)); }
    }

    /** RelativeLineTo */
    public static final class m_2 extends f_2 {
        public m_2(float dx, float dy) { super(new PathNode.RelativeLineTo(dx, dy)); }
    }

    /** HorizontalTo */
    public static final class d_2 extends f_2 {
        public d_2(float x) { super(new PathNode.HorizontalTo(x)); }
    }

    /** RelativeHorizontalTo */
    public static final class l_2 extends f_2 {
        public l_2(float dx) { super(new PathNode.RelativeHorizontalTo(dx)); }
    }

    /** RelativeVerticalTo */
    public static final class r_2 extends f_2 {
        public r_2(float dy) { super(new PathNode.RelativeVerticalTo(dy)); }
    }

    /** Close; c is the one instance. */
    public static final class b_2 extends f_2 {
        public static final b_2 c = new b_2();

        private b_2() { super(PathNode.Close.INSTANCE); }
    }
}
