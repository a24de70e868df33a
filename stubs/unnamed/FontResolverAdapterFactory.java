package unnamed;

/**
 * Stand-in for Coil's ContentScale as the recovered ComposeFontUtils names it (ScaleDefaults.standard,
 * RuntimeHelpers.adapterFactory).
 */
public final class FontResolverAdapterFactory {
    public FontResolverAdapterFactory(String name) {
    }
}
