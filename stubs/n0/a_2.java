package n0;

import androidx.compose.ui.Alignment;

/** Stand-in for the minified Alignment: its Companion a_3 holds the alignments the decompiled code reads. */
public final class a_2 {
    /** b TopStart, d CenterVertically, e Start, f CenterHorizontally */
    public static final class a_3 {
        public static final b_2 b = new b_2(Alignment.Companion.getTopStart());
        public static final b_2.b_3 d = new b_2.b_3(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 e = new b_2.a_2(Alignment.Companion.getStart());
        public static final b_2.a_2 f = new b_2.a_2(Alignment.Companion.getCenterHorizontally());
    }
}
