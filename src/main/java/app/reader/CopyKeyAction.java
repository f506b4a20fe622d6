/*
 * Everything the callback needs is captured in the constructor, and each n() call returns
 * c4.j_2.a. $context and $preferences serve only the first step, and $scope only the second.
 */
package app.reader;

import android.content.Context;
import android.content.SharedPreferences;

import w.c3_2;

/**
 * Callback with no arguments: first passes context and preferences to a2.d_2.Z, then hands a new
 * ShowCopySnackbar holding the snackbar host state to a5.c_2.J.
 */
public final class CopyKeyAction extends m4.i_2 implements l4.a_2 {
    public final Context $context;
    public final SharedPreferences $preferences;
    public final v4.a0_2 $scope;
    public final c3_2 $snackbarHostState;

    public CopyKeyAction(final Context context, final SharedPreferences sharedPreferences, final v4.a0_2 scope, final c3_2 snackbarHostState) {
        // Arity 0: the callback takes no arguments.
        super(0);
        this.$context = context;
        this.$preferences = sharedPreferences;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object n() {
        a2.d_2.Z(this.$context, this.$preferences);
        // The ShowCopySnackbar is built with a null completion; the remaining arguments to
        // a5.c_2.J are passed unchanged.
        a5.c_2.J(this.$scope, null, 0, new ShowCopySnackbar(this.$snackbarHostState, null), 3);
        return c4.j_2.a;
    }
}
