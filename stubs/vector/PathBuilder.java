package vector;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.List;

/** Stand-in for compose-ui's PathBuilder as the readable icon code uses it: its node list read as a field. */
public final class PathBuilder {
    private final androidx.compose.ui.graphics.vector.PathBuilder real = new androidx.compose.ui.graphics.vector.PathBuilder();
    public final List<PathNode> nodes = real.getNodes();

    public void horizontalLineTo(float x) { real.horizontalLineTo(x); }

    public void horizontalLineToRelative(float dx) { real.horizontalLineToRelative(dx); }

    public void verticalLineToRelative(float dy) { real.verticalLineToRelative(dy); }
}
