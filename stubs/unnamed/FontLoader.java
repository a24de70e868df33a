package unnamed;

/** Stand-in for Coil's AsyncImageModelEqualityDelegate holder: the model with its scale and loader. */
public final class FontLoader {
    public final Object model;
    public final FontResolverAdapterFactory scale;
    public final LoaderService loader;

    public FontLoader(Object model, FontResolverAdapterFactory scale, LoaderService loader) {
        this.model = model;
        this.scale = scale;
        this.loader = loader;
    }
}
