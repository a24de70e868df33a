package unnamed;

/** Stand-in for material-icons' Icons.Filled.Engineering getter (an icon keeps only its name). */
public class FeatureIcons {
    private static final ImageVector ENGINEERING = new ImageVector("Filled.Engineering");

    public static ImageVector operatorIcon() {
        return ENGINEERING;
    }
}
