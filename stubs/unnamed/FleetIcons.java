package unnamed;

/** Stand-in for a material-icons getter the recovered files call under this name (Icons.Filled.Construction). */
public class FleetIcons {
    private static final ImageVector FLEET = new ImageVector("Filled.Construction");

    public static ImageVector fleetIcon() {
        return FLEET;
    }
}
