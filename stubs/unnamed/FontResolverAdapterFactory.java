package unnamed;

/**
 * Stand-in for Coil's ContentScale as the recovered ComposeFontUtils names it (ScaleDefaults.standard,
 * RuntimeHelpers.adapterFactory): kept as its name.
 */
public final class FontResolverAdapterFactory {
    public final String name;

    public FontResolverAdapterFactory(String name) {
        this.name = name;
    }
}
