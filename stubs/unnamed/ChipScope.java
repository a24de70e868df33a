package unnamed;

/** Another name of a lazy list item's scope in the recovered files (see LazyItemScope). */
public interface ChipScope {
}
