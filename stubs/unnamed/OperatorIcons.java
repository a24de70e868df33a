package unnamed;

/** Stand-in for a material-icons getter (Filled.Person): a placeholder icon that keeps its name. */
public final class OperatorIcons {
    private static final ImageVector ICON = new ImageVector("Filled.Person");

    public static ImageVector operatorIcon() {
        return ICON;
    }
}
