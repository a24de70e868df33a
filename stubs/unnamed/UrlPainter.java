package unnamed;

/** Stand-in for Coil's AsyncImagePainter; images show their description only. */
public final class UrlPainter {
    public UrlPainter(Object model) {
    }
}
