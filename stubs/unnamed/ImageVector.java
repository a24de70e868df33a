package unnamed;

/**
 * Stand-in for Compose's ImageVector: an icon is a plain placeholder that keeps its name; the
 * renderer shows it as an image with its content description.
 */
public class ImageVector implements VectorIcon, NullableImageView, VectorGraphic, IconImage, gw1 {
    public final String name;

    public ImageVector(String name) {
        this.name = name;
    }
}
