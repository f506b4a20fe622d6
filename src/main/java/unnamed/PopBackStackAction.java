/*
 * Action that, when run through n, calls l() on the held navController and returns c4.j_2.a.
 */
package unnamed;

public final class PopBackStackAction extends m4.i_2 implements l4.a_2 {
    public final z2.j_2 navController;

    @Override
    public final Object n() {
        navController.l();
        return c4.j_2.a;
    }

    public PopBackStackAction(z2.j_2 navController) {
        super(0);
        this.navController = navController;
    }
}
