package unnamed;

/** The corner radii of the owner screens' cards and icon boxes, in dp. */
public final class CornerRadii {
    public static final float card = 16.0F;
    public static final float iconBox = 10.0F;

    private CornerRadii() {
    }
}
