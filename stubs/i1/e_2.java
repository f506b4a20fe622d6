package i1;

/** Stand-in for the minified ComposeUiNode: d_4 is its Companion, whose constructor and setters a_2 holds. */
public final class e_2 {
    public static final a_2 d_4 = new a_2();

    /** Stand-in for the minified ComposeUiNode.Companion: b_4 Constructor, e SetMeasurePolicy,
     *  d_4 SetResolvedCompositionLocals, f SetCompositeKeyHash. */
    public static final class a_2 {
        public static final androidx.compose.ui.node.d_2$a b_4 = new androidx.compose.ui.node.d_2$a();
        public static final e_2$a_2$b e = new e_2$a_2$b();
        public static final e_2$a_2$d d_4 = new e_2$a_2$d();
        public static final e_2$a_2$a f = new e_2$a_2$a();
    }
}
