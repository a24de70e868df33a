package unnamed;

/** Stand-in for the pager's SnapPosition. */
public final class SnapSpec {
    public SnapSpec(String name) {
    }
}
