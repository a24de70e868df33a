package unnamed;

/**
 * Stand-in for the lazily built material icons' caches (Icons.Filled.X's backing fields), filled
 * by the recovered files on first use.
 */
public class IconCache {
    public static ImageVector searchOff;
    public static ImageVector appsIcon;

    public static ImageVector iconForCategory8() {
        return HarvesterIcons.harvester();
    }

    public static ImageVector iconForCategory16() {
        return HarvesterIcons.crusher();
    }

    public static ImageVector iconForCategory20() {
        return HarvesterIcons.woodChipper();
    }

    public static ImageVector gpsFixed;
}
