package unnamed;

/** Stand-in for material-icons' Icons.Filled.Verified. */
public class BadgeIcons {
    /**
     * Built at class load, unlike material-icons' lazy getter.
     */
    private static final ImageVector CERTIFIED = new ImageVector("Filled.WorkspacePremium");

    /** Icons.Filled.WorkspacePremium, a certified driver's badge. */
    public static ImageVector certified() {
        return CERTIFIED;
    }

    private static final ImageVector VERIFIED = new ImageVector("Filled.Verified");

    public static ImageVector verified() {
        return VERIFIED;
    }

    public static ImageVector verifiedBadge() {
        return verified();
    }
}
