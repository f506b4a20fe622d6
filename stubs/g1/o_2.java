package g1;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;

/** Stand-in for the minified LayoutKt (modifierMaterializerOf). */
public final class o_2 {
    public static i0.a_2 a(n0.f_2 modifier) { return a(modifier.real); }

    /** The real materializer is a ComposableLambda (composableLambdaInstance). */
    public static i0.a_2 a(Modifier modifier) {
        return new i0.a_2((ComposableLambda) (Object) LayoutKt.modifierMaterializerOf(modifier));
    }
}
