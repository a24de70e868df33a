package unnamed;

/** Stand-in for Coil's AsyncImagePainter state transform, kept as its name (TransformDefaults.standard). */
public final class CoroutineKind {
    public final String name;

    public CoroutineKind(String name) {
        this.name = name;
    }
}
