package m1;

import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.res.PainterResources_androidKt;

/** Stand-in for the minified PainterResources_androidKt (painterResource, without the changed argument). */
public final class b_2 {
    public static Painter a(int id, a0.j_2 composer) {
        return PainterResources_androidKt.painterResource(id, composer.real, 0);
    }
}
