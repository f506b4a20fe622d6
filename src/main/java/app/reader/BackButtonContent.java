/*
 * Two-argument lambda that ShareNavigation's TopBar passes to w.t_2.c. Unless the second argument
 * & 0xb is 2 while x() is true, it calls x1_2.a with a new PopBackAction over navController and
 * backIconLambda.
 */
package app.reader;

import w.x1_2;

public final class BackButtonContent extends m4.i_2 implements l4.p_2 {
    public final z2.j_2 navController;

    @Override
    public final Object h(Object o, Object o1) {
        a0.j_2 composer = (a0.j_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.x()) {
            composer.e();
        } else {
            x1_2.a(new PopBackAction(this.navController), null, false, null, ShareScreenComposables.backIconLambda, composer, 24576, 14);
        }
        return c4.j_2.a;
    }

    public BackButtonContent(z2.j_2 navController) {
        super(2);
        this.navController = navController;
    }
}
