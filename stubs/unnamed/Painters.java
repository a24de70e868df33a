package unnamed;

/** Stand-in for Compose's PainterResources_androidKt.painterResource. */
public class Painters {
    /**
     * Ignores the composer, unlike Compose, which remembers the loaded resource.
     */
    public static ResourcePainter painterResource(int resourceId, Composer composer) {
        return new ResourcePainter(resourceId);
    }
}
