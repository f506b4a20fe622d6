package filled;

import vector.ImageVector;

/** Stand-in for material-icons' private cache _keyboardArrowLeft of Icons.Filled.KeyboardArrowLeft: the icon once built. */
public final class KeyboardArrowLeftIcon {
    public static ImageVector cached;
}
