package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * Stand-in for material3's Card: a column node with its modifier and container colour holding the
 * content (run in the column scope). Shape, elevation and border are kept by none.
 */
public class CardKt {
    public static void Card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        UiNode node = new UiNode(UiNode.COLUMN);
        if (colors instanceof CardColorSet) {
            node.background = ((CardColorSet) colors).containerColor;
        }
        composer.startGroup(1179185413);
        // A composed modifier (a clickable card) is made here, as Compose's layout does.
        node.modifier = ModifierMaterializer.materialize(composer, (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier));
        composer.emitInto(node, () -> ((Function3) content).invoke(RowWeightScope.a, composer, 0));
        composer.endGroup();
    }

    /** CardDefaults.cardColors(containerColor): the content colour is left unspecified. */
    public static CardColorSet cardColors(long containerColor, Composer composer, int changed) {
        return new CardColorSet(containerColor, ColorKt.Unspecified);
    }

    /** CardDefaults.cardElevation(defaultElevation). */
    public static CardElevation cardElevation(float defaultElevation) {
        return new CardElevation(defaultElevation);
    }
}
