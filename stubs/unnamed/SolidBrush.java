package unnamed;

/** Another name of SolidFill (SolidColor) in the recovered files, which construct it under this name. */
public class SolidBrush extends SolidFill {
    public SolidBrush(long color) {
        super(color);
    }
}
