package unnamed;

/** The obfuscated name of a material-icons getter in the recovered files (Icons.Filled.Construction). */
public class cn0 {
    private static final ImageVector CONSTRUCTION = new ImageVector("Filled.Construction");

    public static ImageVector w() {
        return CONSTRUCTION;
    }

    /** updateChangedFlags under its obfuscated spelling. */
    public static int L(int flags) {
        return CharMatcher.updateChangedFlags(flags);
    }
}
