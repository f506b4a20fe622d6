package n0;

import androidx.compose.ui.Modifier;

/** Stand-in for the minified Modifier: wraps the real one. */
public class f_2 {
    public final Modifier real;

    public f_2(Modifier real) { this.real = real; }

    /** Stand-in for the minified Modifier.Companion; b is the companion itself. */
    public static final class a_2 extends f_2 {
        public static final a_2 b = new a_2();

        private a_2() { super(Modifier.Companion); }
    }

    /** Stand-in for the minified Modifier.Element, as a type only. */
    public interface b_2 {
    }

    /** Stand-in for the minified Modifier.Node as the R8 leftovers in unnamed.ComposeHelpers read it: u_3 isAttached,
     *  m_3 parent, n child, k kindSet, l_3 aggregateChildKindSet, layoutNode the layout node it is attached to.
     *  Nothing in the app builds one. */
    public static class c_2 {
        public boolean u_3;
        public androidx.compose.ui.node.d_2 layoutNode;
        public c_2 m_3;
        public c_2 n;
        public int k;
        public int l_3;
    }
}
