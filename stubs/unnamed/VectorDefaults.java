package unnamed;

/** Stand-in for Compose's VectorKt defaults: DefaultFillType (PathFillType.NonZero = 0). */
public class VectorDefaults {
    public static final int fillType = 0;
    public static final int defaultFillType = fillType;
    public static final int DEFAULT_FILL_TYPE = fillType;
}
