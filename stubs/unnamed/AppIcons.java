package unnamed;

/** Stand-in for material-icons getters the recovered files call under this name. */
public class AppIcons {
    private static final ImageVector EMPTY_STATE = new ImageVector("Filled.Inventory2");

    /** Icons.Filled.Inventory2, the empty fleet's icon. */
    public static ImageVector emptyStateIcon() {
        return EMPTY_STATE;
    }

    /** Icons.Filled.VerifiedUser (documents and credentials). */
    public static ImageVector credentialsIcon() {
        return new ImageVector("Filled.VerifiedUser");
    }

    /** Icons.Filled.Construction (a machine). */
    public static ImageVector machineIcon() {
        return new ImageVector("Filled.Construction");
    }
}
