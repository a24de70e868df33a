package unnamed;

/** Stand-in for material-icons' Icons.Filled.Add and Icons.Filled.Remove (the map's zoom buttons). */
public final class ZoomIcons {
    private static final ImageVector ADD = new ImageVector("Filled.Add");
    private static final ImageVector REMOVE = new ImageVector("Filled.Remove");

    private ZoomIcons() {
    }

    public static ImageVector add() {
        return ADD;
    }

    public static ImageVector remove() {
        return REMOVE;
    }
}
