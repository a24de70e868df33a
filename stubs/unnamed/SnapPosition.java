package unnamed;

/** Stand-in for Compose's pager SnapPosition. */
public enum SnapPosition {
    Start
}
