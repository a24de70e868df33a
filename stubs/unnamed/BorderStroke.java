package unnamed;

/** Stand-in for Compose's BorderStroke: kept as its width in dp and its colour; the renderer draws no borders. dw is another name of it. */
public class BorderStroke implements dw, BorderLine, StrokeSpec {
    public final float width;
    public final long color;

    public BorderStroke(float width, long color) {
        this.width = width;
        this.color = color;
    }
}
