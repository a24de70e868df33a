package unnamed;

import java.util.AbstractSet;

/**
 * Stand-in for Guava's ImmutableSet (R8-merged; the int is the merged subclass's kind): a set whose
 * asList view is made once by createAsList.
 */
public abstract class ImmutableListBase extends AbstractSet {
    private ListIteratorFactory asList;

    public ImmutableListBase(int kind) {
    }

    public abstract ListIteratorWrapper immutableIterator();

    public abstract ListIteratorFactory createAsList();

    public ListIteratorFactory asList() {
        ListIteratorFactory list = asList;
        return list == null ? (asList = createAsList()) : list;
    }
}
