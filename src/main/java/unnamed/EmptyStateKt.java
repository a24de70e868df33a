/*
 * Renders the empty-state column. emptyState and show pass every argument unchanged to EmptyState,
 * which does all the work.
 */
package unnamed;

/**
 * The app's empty-state block: an icon, a title and a message, and an action button when an action
 * label and handler are given. EmptyStateView is another name of it.
 */
public class EmptyStateKt {
    public static void emptyState(String title, String message, Object modifier, Object icon, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) {
        EmptyState(title, message, modifier, icon, actionLabel, onAction, composer, changed, defaults);
    }

    public static void EmptyState(String title, String message, Object modifier, Object icon, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) {
        UiNode column = new UiNode(UiNode.COLUMN);
        // The modifier arrives as Object and is cast, so callers must pass a UiModifier or null.
        column.modifier = (UiModifier) modifier;
        composer.emitInto(column, () -> {
            // A null icon leaves the icon out, while the title and message are always drawn.
            if (icon != null) {
                IconKt.Icon(icon, null, null, 0L, composer, 0, 0);
            }
            TextKt.Text(title, null, 0L, 0L, FontWeight.Bold, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                    0);
            TextKt.Text(message, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            // The action needs both a label and a handler: a label with a null onAction, or the
            // reverse, shows no button at all.
            if (actionLabel != null && onAction != null) {
                // The button is a bold, clickable text node emitted in place, not a filled button.
                UiNode button = composer.emit(new UiNode(UiNode.TEXT));
                button.text = actionLabel;
                button.bold = true;
                button.onClick = onAction;
            }
        });
    }

    public static void show(String title, String message, Object modifier, Object icon, String actionLabel,
            kotlin.jvm.functions.Function0 onAction, Composer composer, int changed, int defaults) {
        EmptyState(title, message, modifier, icon, actionLabel, onAction, composer, changed, defaults);
    }
}
