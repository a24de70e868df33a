package unnamed;

/** Stand-in for material-icons' Icons.Filled.Check and Icons.Filled.Warning under the recovered files' name. */
public class StatusIcons {
    private static final ImageVector CHECK = new ImageVector("Filled.Check");
    private static final ImageVector WARNING = new ImageVector("Filled.Warning");

    public static ImageVector check() {
        return CHECK;
    }

    public static ImageVector warning() {
        return WARNING;
    }
}
