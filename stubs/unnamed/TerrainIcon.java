package unnamed;

/** Stand-in for the lazily built Icons.Filled.Terrain: the cache CategoryScreens fills on first use. */
public class TerrainIcon {
    public static ImageVector cached;
}
