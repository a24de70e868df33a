package unnamed;

/** Another name of SolidColor in the recovered files. */
public class SolidColorBrush extends SolidColor {
    public SolidColorBrush(long color) {
        super(color);
    }
}
