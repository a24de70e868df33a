package unnamed;

/** Stand-in for Coil's LocalImageLoader: no loader unless one is provided. */
public final class LoaderLocals {
    public static final CompositionLocalKey localLoader = new CompositionLocalKey(null);
}
