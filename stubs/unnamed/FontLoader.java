package unnamed;

/** Stand-in for Coil's AsyncImageModelEqualityDelegate holder: the model with its scale and loader. */
public final class FontLoader {
    public FontLoader(Object model, FontResolverAdapterFactory scale, LoaderService loader) {
    }
}
