package unnamed;

/** Another name of LazyListScope in the recovered files; addItem is LazyListScope.item with its defaults. */
public interface LazyItemsScope {
    static void addItem(LazyItemsScope scope, Object content) {
        ((LazyListScope) scope).item(null, null, content);
    }
}
