package x0;

import java.util.ArrayList;

/** Stand-in for the minified PathBuilder: a is its node list, each method adds one node as the real builder does. */
public final class d_2 {
    public final ArrayList<f_2> a = new ArrayList<>();

    /** horizontalLineTo */
    public void a(float x) { a.add(new f_2.d_2(x)); }

    /** lineTo */
    public void c(float x, float y) { a.add(new f_2.e_2(x, y)); }

    /** lineToRelative */
    public void d(float dx, float dy) { a.add(new f_2.m_2(dx, dy)); }

    /** verticalLineToRelative */
    public void e(float dy) { a.add(new f_2.r_2(dy)); }
}
