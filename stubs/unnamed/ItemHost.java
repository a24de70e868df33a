package unnamed;

/** Stand-in for Compose's LazyLayoutItemProvider: composes the item at an index. */
public interface ItemHost {
    void Item(int index, Object key, Composer composer, int changed);
}
