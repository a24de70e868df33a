package unnamed;

/** An R8-merged name of the recovered files: Compose's BorderStroke and material3's IconButton stand-ins. */
public class ButtonParts {
    public static BorderStroke border(float width, long color) {
        return Borders.stroke(width, color);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
