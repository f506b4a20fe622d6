package p;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;

/** Stand-in for the minified LazyDslKt (LazyColumn): the content gets the list scope wrapped. */
public final class a_2 {
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout,
            Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior,
            boolean userScrollEnabled, l4.l_2 content, a0.j_2 composer, int changed, int defaults) {
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior,
                userScrollEnabled, scope -> {
                    // Every call gives content a new b0_2 around the scope, whereas LazyColumn
                    // hands the LazyListScope itself to its content.
                    content.k(new b0_2(scope));
                    return Unit.INSTANCE;
                }, composer.real, changed, defaults);
    }
}
