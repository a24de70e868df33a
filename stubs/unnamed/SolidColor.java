package unnamed;

/** Stand-in for Compose's SolidColor brush; the renderer draws none. SolidFill and SolidColorBrush are other names of it. */
public class SolidColor {
    public SolidColor(long color) {
    }
}
