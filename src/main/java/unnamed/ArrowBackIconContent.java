/*
 * Draws the back-arrow icon into the composer passed to h. On first use it builds a 24 by 24
 * vector from one filled path and stores it in y.b_2.a. It then hands the vector to y1_2.b with
 * the label "Back" and tint t_2.c. INSTANCE is the one shared object that ArrowBackIcons wraps.
 */
package unnamed;

import l4.p_2;

import t0.p0_2;
import t0.t_2;

import w.y1_2;

import x0.k_2;

public final class ArrowBackIconContent extends m4.i_2 implements p_2 {
    public static final ArrowBackIconContent INSTANCE = new ArrowBackIconContent();

    @Override
    public final Object h(Object value, Object flags) {
        a0.j_2 composer = (a0.j_2) value;
        // With flags 2, 2 & 0xb = 2, so if composer.x() is also true, composer.e() runs and
        // nothing is drawn; with flags 3 the masked value is 3 and the icon is drawn.
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            // The back icon is built once and then cached.
            x0.c_2 icon = y.b_2.a;
            if (icon == null) {
                x0.c_2.a_2 builder = new x0.c_2.a_2("Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int defaultFillType = k_2.a;
                p0_2 fill = new p0_2(t_2.b);
                x0.d_2 path = new x0.d_2();
                path.a.add(new x0.f_2.f_3(20.0F, 11.0F));
                path.a(7.83F);
                path.d(5.59F, -5.59F);
                path.c(12.0F, 4.0F);
                path.d(-8.0F, 8.0F);
                path.d(8.0F, 8.0F);
                path.d(1.41F, -1.41F);
                path.c(7.83F, 13.0F);
                path.a(20.0F);
                path.e(-2.0F);
                path.a.add(x0.f_2.b_2.c);
                // The finished path nodes are added to the builder with the t_2.b fill before
                // builder.d() produces the vector that gets cached.
                x0.c_2.a_2.c(builder, path.a, fill);
                icon = builder.d();
                y.b_2.a = icon;
            }
            y1_2.b(icon, "Back", t_2.c, composer, 3120, 4);
        }
        return c4.j_2.a;
    }

    public ArrowBackIconContent() {
        super(2);
    }
}
