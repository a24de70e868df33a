package unnamed;

/** Stand-in for Coil's AsyncImagePainter: kept as the image's model (its URL); images show their description only. */
public final class UrlPainter {
    public final Object model;

    public UrlPainter(Object model) {
        this.model = model;
    }
}
