package unnamed;

/** Stand-in for Compose's lazy item content: the provider's item at an index (no saved state is kept here). */
public final class ItemContent {
    public static void renderItem(ItemHost provider, Object stateHolder, int index, Object key, Composer composer,
            int changed) {
        provider.Item(index, key, composer, 0);
    }
}
