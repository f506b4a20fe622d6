package icons;

import androidx.compose.material.icons.filled.ArrowBackKt;
import vector.ImageVector;

/** Stand-in for material-icons' Icons.Filled as the readable code reads it: getArrowBack() is Icons.Filled.ArrowBack. */
public final class Icons {
    public static ImageVector getArrowBack() { return new ImageVector(ArrowBackKt.getArrowBack(androidx.compose.material.icons.Icons.Filled.INSTANCE)); }
}
