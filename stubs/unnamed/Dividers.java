package unnamed;

/** Another name of the BorderStroke factories (Borders) in the recovered files, and material3's HorizontalDivider (line). */
public class Dividers extends Borders {
    public static void line(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        UiNode node = composer.emit(new UiNode(UiNode.BOX));
        node.modifier = (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.background = color;
    }

    public static void divider(Object modifier, float thickness, long color, Composer composer, int changed, int defaults) {
        line(modifier, thickness, color, composer, changed, defaults);
    }
}
