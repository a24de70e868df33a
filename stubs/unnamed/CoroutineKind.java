package unnamed;

/** Stand-in for Coil's AsyncImagePainter state transform (TransformDefaults.standard). */
public final class CoroutineKind {
    public CoroutineKind(String name) {
    }
}
