package unnamed;

/** Stand-in for a count badge (material3's Badge with its number): a text node with the count. */
public class BadgeKt {
    public static void e(int count, int changed, Composer composer, Object modifier) {
        UiNode node = composer.emit(new UiNode(UiNode.TEXT));
        node.modifier = (UiModifier) modifier;
        node.text = String.valueOf(count);
        node.color = ColorKt.White;
        node.background = AppTheme.colors(composer).error;
        node.bold = true;
    }
}
