package unnamed;

/** Stand-in for the pager's SnapPosition (kept as its name). */
public final class SnapSpec {
    public final String name;

    public SnapSpec(String name) {
        this.name = name;
    }
}
