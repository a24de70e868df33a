package unnamed;

/** Stand-in for Compose's BorderStrokeKt.BorderStroke(width, color) under the recovered files' spellings. Other names extend it. */
public class Borders {
    public static BorderStroke stroke(float width, long color) {
        return new BorderStroke(width, color);
    }

    public static BorderStroke border(float width, long color) {
        return stroke(width, color);
    }

    public static BorderStroke line(float width, long color) {
        return stroke(width, color);
    }

    /** Modifier.border(width, color, shape): kept as a value; the renderer draws no borders. */
    public static Modifier border(UiModifier modifier, float width, long color, Object shape) {
        return (Modifier) modifier;
    }
}
