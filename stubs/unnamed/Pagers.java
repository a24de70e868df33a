package unnamed;

/**
 * Stand-in for Compose's HorizontalPager: a box showing the current page, whose content is the
 * pageContent lambda run with the page index. The other parameters (padding, page size, fling,
 * key, snapping) are kept out of the picture.
 */
public class Pagers {
    public static void horizontalPager(PagerStateHolder state, Object modifier, Object contentPadding, Object pageSize,
            Object flingBehavior, Object key, boolean reverseLayout, Object snapPosition, Object pageContent,
            Composer composer, int changed) {
        UiNode node = new UiNode(UiNode.BOX);
        node.modifier = (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier);
        int page = state.currentPage();
        composer.startGroup(-1677736225);
        composer.startGroup(page);
        composer.emitInto(node, () -> ((kotlin.jvm.functions.Function4) pageContent).invoke(state, page, composer, 0));
        composer.endGroup();
        composer.endGroup();
    }
}
