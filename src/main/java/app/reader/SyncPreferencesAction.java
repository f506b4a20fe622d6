package app.reader;

import android.content.Context;
import android.content.SharedPreferences;

import w.c3_2;

/**
 * Callback with no arguments: first passes context and preferences to a2.d_2.Z, then hands a new
 * ShowCopySnackbar holding the syncer to a5.c_2.J.
 */
public final class SyncPreferencesAction extends m4.i_2 implements l4.a_2 {
    public final Context $context;
    public final SharedPreferences $preferences;
    public final v4.a0_2 $scope;
    public final c3_2 $syncer;

    public SyncPreferencesAction(final Context context, final SharedPreferences sharedPreferences, final v4.a0_2 scope, final c3_2 syncer) {
        super(0);
        this.$context = context;
        this.$preferences = sharedPreferences;
        this.$scope = scope;
        this.$syncer = syncer;
    }

    @Override
    public final Object n() {
        a2.d_2.Z(this.$context, this.$preferences);
        a5.c_2.J(this.$scope, null, 0, new ShowCopySnackbar(this.$syncer, null), 3);
        return c4.j_2.a;
    }
}
