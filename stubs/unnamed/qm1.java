package unnamed;

/** The obfuscated name of a material-icons getter in the recovered files (Icons.AutoMirrored.Filled.Logout). */
public class qm1 {
    private static final ImageVector LOGOUT = new ImageVector("AutoMirrored.Filled.Logout");

    public static ImageVector A() {
        return LOGOUT;
    }
}
