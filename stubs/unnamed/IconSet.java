package unnamed;

/** Stand-in for a material-icons getter the recovered files call under this name (Icons.Filled.NotificationsActive). */
public class IconSet {
    private static final ImageVector ATTACH = new ImageVector("Filled.AttachFile");

    /** Icons.Filled.AttachFile. */
    public static ImageVector s() {
        return ATTACH;
    }

    private static final ImageVector HEADER = new ImageVector("Filled.NotificationsActive");

    public static ImageVector headerIcon() {
        return HEADER;
    }
}
