/*
 * Composable content that draws a button with the shared back-arrow icon; pressing it runs a
 * PopBackStackAction on the stored navController.
 */
package unnamed;

import l4.p_2;

import w.x1_2;

public final class BackButton extends m4.i_2 implements p_2 {
    public final z2.j_2 navController;

    @Override
    public final Object h(Object value, Object flags) {
        a0.j_2 composer = (a0.j_2) value;
        // As in the icon content, flags 2 with composer.x() true lead to composer.e() instead of
        // drawing the button.
        if ((((Number) flags).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            // A new PopBackStackAction is built on each pass, so it always captures the
            // navController this instance holds.
            x1_2.a(new PopBackStackAction(navController), null, false, null, ArrowBackIcons.arrowBack, composer, 24576, 14);
        }
        return c4.j_2.a;
    }

    public BackButton(z2.j_2 navController) {
        super(2);
        this.navController = navController;
    }
}
