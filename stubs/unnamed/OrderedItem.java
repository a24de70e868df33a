package unnamed;

/** Another name, in the recovered files, of an item ordered by its natural order (see OrderComparison). */
public interface OrderedItem extends Comparable {
}
