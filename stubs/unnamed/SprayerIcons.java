package unnamed;

/** Stand-in for a placeholder icon getter the recovered files name SprayerIcons (an icon keeps only its name). */
public class SprayerIcons {
    private static final ImageVector SPRAYER = new ImageVector("Sprayer");

    public static ImageVector sprayer() {
        return SPRAYER;
    }

    public static ImageVector iconForCategory10() {
        return sprayer();
    }
}
