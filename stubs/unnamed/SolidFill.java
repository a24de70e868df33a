package unnamed;

/** Another name of SolidColor in the recovered files. */
public class SolidFill extends SolidColor {
    public SolidFill(long color) {
        super(color);
    }
}
