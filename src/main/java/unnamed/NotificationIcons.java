package unnamed;

/**
 * An R8-merged name of the recovered files: material3's HorizontalDivider and
 * BorderStroke(width, color), among members other files add.
 */
public class NotificationIcons {
    /** BorderStroke(width, color). */
    public static BorderStroke stroke(float width, long color) {
        return Borders.stroke(width, color);
    }

    /** Compose's Spacer. */
    public static void space(Composer composer, Object modifier) {
        SpacerKt.Spacer(composer, modifier);
    }

    /** material3's IconButton. */
    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object content,
            Composer composer, int changed, int defaults) {
        IconButtonKt.IconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** HorizontalDivider(modifier, thickness, color): a box node with the line's colour. */
    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        Dividers.line(modifier, thickness, color, composer, changed, defaults);
    }

    public static BorderStroke border(float width, long color) {
        return Borders.stroke(width, color);
    }

    /** The app's labelled block (see LabeledIcon), merged into this name. */
    public static void labeledIcon(String title, String subtitle, Modifier modifier, long color, Composer composer,
            int changed) {
        LabeledIcon.labeledIcon(title, subtitle, modifier, color, composer, changed);
    }

    /** material-icons' Icons.Filled.Notifications. */
    public static ImageVector getNotifications() {
        return new ImageVector("Filled.Notifications");
    }

    public static void e(Object onClick, Object modifier, boolean enabled, Object colors, Object content, Composer composer,
            int changed, int defaults) {
        iconButton(onClick, modifier, enabled, colors, content, composer, changed, defaults);
    }

    /** require(false) with a message formatted with the count given (e.g. an expression's argument count). */
    public static void illegalArgument(String format, int count) {
        CoroutineErrors.illegalArgument(String.format(format, count));
    }
}
