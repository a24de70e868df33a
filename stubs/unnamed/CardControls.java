package unnamed;

/** An R8-merged name of the recovered files: material3's HorizontalDivider and IconButton stand-ins. */
public class CardControls {
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed,
            int defaults) {
        Dividers.line(modifier, thickness, color, composer, changed, defaults);
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }
}
