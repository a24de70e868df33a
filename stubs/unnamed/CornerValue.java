package unnamed;

/** Stand-in for Compose's CornerSize in dp (CornerSizeKt.CornerSize(dp)): kept as its size. */
public final class CornerValue {
    public final float size;

    public CornerValue(float size) {
        this.size = size;
    }
}
