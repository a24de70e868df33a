package unnamed;

/** Stand-in for Compose's LazyLayoutPinnableItem: runs the item's content (nothing is pinned here). */
public final class ItemWrappers {
    public static void wrapItem(Object key, int index, ItemRegistry pinnedItems, ComposableBlock content,
            Composer composer, int changed) {
        content.invoke(composer, 0);
    }
}
