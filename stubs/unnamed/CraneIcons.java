package unnamed;

/** Stand-in for an R8-merged holder: placeholder icon getters (an icon keeps only its name) and BorderStroke(width, color). */
public class CraneIcons {
    private static final ImageVector CRANE = new ImageVector("Crane");
    private static final ImageVector PALLET_JACK = new ImageVector("PalletJack");

    public static ImageVector crane() {
        return CRANE;
    }

    public static ImageVector palletJack() {
        return PALLET_JACK;
    }

    public static BorderStroke border(float width, long color) {
        return Borders.stroke(width, color);
    }

    public static ImageVector iconForCategory3() {
        return crane();
    }

    public static ImageVector iconForCategory24() {
        return palletJack();
    }
}
