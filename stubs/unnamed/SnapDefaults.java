package unnamed;

/** Stand-in for SnapPosition.Start, the pager's default snap position. */
public class SnapDefaults {
    public static final SnapSpec position = new SnapSpec("Start");
}
