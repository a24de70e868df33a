package unnamed;

import java.util.Comparator;

/** Stand-in for Guava's SortedIterable: a collection sorted by its comparator. */
public abstract class SortedCollection extends java.util.AbstractCollection {
    public final Comparator comparator;

    protected SortedCollection(Comparator comparator) {
        this.comparator = comparator;
    }
}
