package filled;

import vector.ImageVector;

/** Stand-in for material-icons' private cache _add of Icons.Filled.Add: the icon once built. */
public final class AddIcon {
    public static ImageVector cached;
}
