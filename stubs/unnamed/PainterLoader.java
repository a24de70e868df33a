package unnamed;

/** Stand-in for Coil's rememberAsyncImagePainter(model). */
public class PainterLoader {
    public static UrlPainter rememberPainter(Object model, Composer composer) {
        // Ignores the composer, unlike Coil, which remembers the painter in the composition.
        return new UrlPainter(model);
    }
}
