package unnamed;

/**
 * The obfuscated name of a material-icons getter in the recovered files (H:
 * Icons.AutoMirrored.Filled.KeyboardArrowRight), with the cache q of an icon they build on first use.
 */
public class qn4 {
    private static final ImageVector CHEVRON_RIGHT = new ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
    public static gw1 q;

    public static ImageVector H() {
        return CHEVRON_RIGHT;
    }
}
