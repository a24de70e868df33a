package unnamed;

/** Stand-in for an R8-merged holder of library statics; f0, W, g0 are LayoutUtils' (Play services' SafeParcelWriter). */
public class hh5 extends LayoutUtils {
    private static final ImageVector PLAY_ARROW = new ImageVector("Filled.PlayArrow");
    /** The cache of an icon the recovered files build on first use. */
    public static gw1 L;

    /** Icons.Filled.PlayArrow. */
    public static ImageVector x() {
        return PLAY_ARROW;
    }
}
