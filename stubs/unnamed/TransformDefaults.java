package unnamed;

/** Stand-in for Coil's AsyncImagePainter.DefaultTransform (see CoroutineKind). */
public final class TransformDefaults {
    public static final CoroutineKind standard = new CoroutineKind("DefaultTransform");
}
