package unnamed;

/** Stand-in for a material-icons getter (Filled.Schedule): a placeholder icon that keeps its name. */
public final class ClockIcons {
    private static final ImageVector ICON = new ImageVector("Filled.Schedule");

    public static ImageVector clockIcon() {
        return ICON;
    }
}
