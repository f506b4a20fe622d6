/*
 * A zero-argument callback that passes its captured context and preferences to a2.d_2.X on each
 * call and returns c4.j_2.a. The constructor also accepts a Bundle, which it does not store.
 */
package app.reader;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;

/**
 * Callback with no arguments; each call hands the captured context and preferences to a2.d_2.X.
 */
public final class ShareKeyFileAction extends m4.i_2 implements l4.a_2 {
    public final Context $context;
    public final SharedPreferences $preferences;

    public ShareKeyFileAction(final Context context, final Bundle bundle, final SharedPreferences sharedPreferences) {
        super(0);
        this.$context = context;
        this.$preferences = sharedPreferences;
    }

    @Override
    public final Object n() {
        a2.d_2.X(this.$context, this.$preferences);
        return c4.j_2.a;
    }
}
