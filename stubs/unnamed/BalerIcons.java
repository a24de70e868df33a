package unnamed;

/** Stand-in for an R8-merged holder: placeholder icon getters (an icon keeps only its name) and LazyRow. */
public class BalerIcons {
    /**
     * Built at class load; material-icons builds Icons.Filled.Person lazily on first access.
     */
    private static final ImageVector PERSON = new ImageVector("Filled.Person");

    /** Icons.Filled.Person (IconProvider.u). */
    public static ImageVector u() {
        return PERSON;
    }

    private static final ImageVector BALER = new ImageVector("Baler");
    private static final ImageVector TIPPER = new ImageVector("Tipper");

    public static ImageVector baler() {
        return BALER;
    }

    public static ImageVector tipper() {
        return TIPPER;
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, verticalAlignment, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }

    public static ImageVector iconForCategory11() {
        return baler();
    }

    public static ImageVector iconForCategory12() {
        return tipper();
    }
}
