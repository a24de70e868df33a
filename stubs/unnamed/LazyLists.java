package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for Compose's LazyDslKt (LazyRow, LazyColumn): a row or column node holding every item
 * the content declares (the renderer shows lazy lists whole). The state, padding, arrangement,
 * alignment and fling arguments are kept by none.
 */
public class LazyLists {
    private static void lazyList(int kind, Object modifier, Object content, Composer composer) {
        LazyListScope scope = new LazyListScope();
        ((Function1) content).invoke(scope);
        UiNode node = new UiNode(kind);
        node.modifier = (UiModifier) modifier;
        composer.startGroup(kind == UiNode.ROW ? 1404561178 : 1404561179);
        composer.emitInto(node, () -> scope.composeItems(composer));
        composer.endGroup();
    }

    public static void lazyRow(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int defaults) {
        lazyList(UiNode.ROW, modifier, content, composer);
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, Object arrangement,
            Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer,
            int changed, int defaults) {
        lazyList(UiNode.COLUMN, modifier, content, composer);
    }
}
