package unnamed;

/** Stand-in for ContentScale.Fit, the default scale of Coil's AsyncImage (see FontResolverAdapterFactory). */
public final class ScaleDefaults {
    public static final FontResolverAdapterFactory standard = new FontResolverAdapterFactory("Fit");
}
