package unnamed;

/** Stand-in for Compose's painterResource result; images show their description only. */
public final class ResourcePainter {
    public ResourcePainter(int resourceId) {
    }
}
