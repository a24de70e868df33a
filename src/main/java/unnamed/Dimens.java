package unnamed;

/** Corner radii of the driver's and owner's inner panels (smaller than the card radius). */
public final class Dimens {
    public static final float cornerRadius = 12.0F;
    public static final float CORNER_RADIUS = cornerRadius;
    public static final float cornerSmall = 8.0F;
}
