package unnamed;

/** Another name of Borders (BorderStroke(width, color)) in the recovered files. */
public class BorderStrokes extends Borders {
    public static BorderStroke of(float width, long color) {
        return stroke(width, color);
    }
}
