package unnamed;

/** The obfuscated name of a material-icons getter in the recovered files (Icons.Filled.Verified). */
public class wz3 {
    private static final ImageVector VERIFIED = new ImageVector("Filled.Verified");

    public static ImageVector V() {
        return VERIFIED;
    }
}
