package unnamed;

/**
 * The obfuscated name of material-icons getters in the recovered files (t: Icons.Filled.PrivacyTip,
 * r: Icons.Filled.Call), with the cache t of an icon they build on first use.
 */
public class cl0 {
    private static final ImageVector PRIVACY_TIP = new ImageVector("Filled.PrivacyTip");
    public static gw1 t;

    public static ImageVector t() {
        return PRIVACY_TIP;
    }

    public static ImageVector r() {
        return CallIcons.getCallIcon();
    }
}
