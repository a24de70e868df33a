package unnamed;

/** Stand-in for a library owner of resources released on dispose. */
public interface ReleasableOwner {
    void release();
}
