package unnamed;

/** Stand-in for material-icons' Icons.Filled.Star getter (an icon keeps only its name). */
public class ListingIcons {
    private static final ImageVector STAR = new ImageVector("Filled.Star");

    public static ImageVector starIcon() {
        return STAR;
    }
}
