package unnamed;

/** Stand-in for Compose's CornerSize in dp (CornerSizeKt.CornerSize(dp)); the renderer draws no shapes. */
public final class CornerValue {
    public CornerValue(float size) {
    }
}
