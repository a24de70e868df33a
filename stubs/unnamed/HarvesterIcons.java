package unnamed;

/** Stand-in for placeholder icon getters the recovered files name HarvesterIcons (an icon keeps only its name). */
public class HarvesterIcons {
    private static final ImageVector HARVESTER = new ImageVector("Harvester");
    private static final ImageVector CRUSHER = new ImageVector("Crusher");
    private static final ImageVector WOOD_CHIPPER = new ImageVector("WoodChipper");

    public static ImageVector harvester() {
        return HARVESTER;
    }

    public static ImageVector crusher() {
        return CRUSHER;
    }

    public static ImageVector woodChipper() {
        return WOOD_CHIPPER;
    }
}
