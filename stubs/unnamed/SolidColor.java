package unnamed;

/** Stand-in for Compose's SolidColor brush: kept as its colour. SolidFill and SolidColorBrush are other names of it. */
public class SolidColor {
    public final long color;

    public SolidColor(long color) {
        this.color = color;
    }
}
