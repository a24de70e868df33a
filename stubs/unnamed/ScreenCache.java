package unnamed;

/** Stand-in for the lazily built material icon cache the recovered files read under this name. */
public final class ScreenCache {
    public static VectorIcon directionsIcon;

    /** R8 merged a library value with attributes into this name (ResultTransform reads its registry). */
    public final Registry registry = new Registry();

    public Registry getRegistry() {
        return registry;
    }
}
