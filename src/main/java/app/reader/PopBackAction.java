/*
 * Zero-argument lambda that calls l() on navController. BackButtonContent makes a fresh one
 * whenever its content branch runs.
 */
package app.reader;

public final class PopBackAction extends m4.i_2 implements l4.a_2 {
    public final z2.j_2 navController;

    @Override
    public final Object n() {
        this.navController.l();
        return c4.j_2.a;
    }

    public PopBackAction(z2.j_2 navController) {
        super(0);
        this.navController = navController;
    }
}
