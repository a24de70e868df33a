package unnamed;

/** Stand-in for Compose's PagerDefaults (pages snap to their start). */
public final class PagerDefaults {
    public static final SnapPosition snapPosition = SnapPosition.Start;
}
