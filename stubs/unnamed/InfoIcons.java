package unnamed;

/** Stand-in for material-icons' Icons.Outlined.Info. */
public class InfoIcons {
    /**
     * A name-only placeholder, unlike the real icon, which holds vector paths.
     */
    private static final ImageVector INFO = new ImageVector("Outlined.Info");

    public static ImageVector getIcon() {
        return INFO;
    }
}
