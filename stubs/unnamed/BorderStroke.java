package unnamed;

/** Stand-in for Compose's BorderStroke (a width in dp and a colour); the renderer draws no borders. dw is another name of it. */
public class BorderStroke implements dw, BorderLine, StrokeSpec {
    public BorderStroke(float width, long color) {
    }
}
