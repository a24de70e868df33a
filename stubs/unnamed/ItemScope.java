package unnamed;

/** Another name of a layout scope in the recovered files (LazyItemScope, a lazy list item's scope). */
public interface ItemScope {
}
