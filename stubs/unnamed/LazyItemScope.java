package unnamed;

/** Stand-in for Compose's LazyItemScope: what a lazy list item's content receives first. It carries nothing here. */
public class LazyItemScope implements ItemScope, ChipScope {
    public static final LazyItemScope INSTANCE = new LazyItemScope();
}
