package unnamed;

/** Stand-in for Compose's painterResource result: kept as the drawable's resource id; images show their description only. */
public final class ResourcePainter {
    public final int resourceId;

    public ResourcePainter(int resourceId) {
        this.resourceId = resourceId;
    }
}
