package unnamed;

/** Stand-in for a material-icons getter the recovered files call under this name (Icons.Filled.Receipt). */
public class ProfileIcons {
    private static final ImageVector GSTIN = new ImageVector("Filled.Receipt");

    public static ImageVector gstinIcon() {
        return GSTIN;
    }

    private static final ImageVector VERIFIED = new ImageVector("Filled.CheckCircle");

    /** Icons.Filled.CheckCircle. */
    public static ImageVector verifiedIcon() {
        return VERIFIED;
    }
}
