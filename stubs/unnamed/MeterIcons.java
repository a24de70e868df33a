package unnamed;

/** Stand-in for a material-icons getter (Filled.Speed): a placeholder icon that keeps its name. */
public final class MeterIcons {
    private static final ImageVector ICON = new ImageVector("Filled.Speed");

    public static ImageVector hmrIcon() {
        return ICON;
    }
}
