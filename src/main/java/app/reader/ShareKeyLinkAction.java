/*
 * Holds its context and preferences for the callback's whole life, so n() can run any number of
 * times. Every run makes the same a2.d_2.Y call and returns c4.j_2.a.
 */
package app.reader;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * Callback with no arguments; each call hands the captured context and preferences to a2.d_2.Y.
 */
public final class ShareKeyLinkAction extends m4.i_2 implements l4.a_2 {
    public final Context $context;
    public final SharedPreferences $preferences;

    public ShareKeyLinkAction(final Context context, final SharedPreferences sharedPreferences) {
        super(0);
        this.$context = context;
        this.$preferences = sharedPreferences;
    }

    @Override
    public final Object n() {
        a2.d_2.Y(this.$context, this.$preferences);
        return c4.j_2.a;
    }
}
