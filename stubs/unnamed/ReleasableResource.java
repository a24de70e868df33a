package unnamed;

/** Stand-in for a library resource released on dispose. */
public interface ReleasableResource {
    void release();
}
