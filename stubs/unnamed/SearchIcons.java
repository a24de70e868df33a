package unnamed;

/** Stand-in for material-icons' Icons.Filled.Search getter (an icon keeps only its name). */
public class SearchIcons {
    private static final ImageVector SEARCH = new ImageVector("Filled.Search");

    public static ImageVector getSearchIcon() {
        return SEARCH;
    }
}
