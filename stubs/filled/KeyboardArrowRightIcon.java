package filled;

import vector.ImageVector;

/** Stand-in for material-icons' private cache _keyboardArrowRight of Icons.Filled.KeyboardArrowRight: the icon once built. */
public final class KeyboardArrowRightIcon {
    public static ImageVector cached;
}
