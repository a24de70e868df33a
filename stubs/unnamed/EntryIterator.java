package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

/**
 * Stand-in for Kotlin's AbstractList.IteratorImpl: iterates a list from the given index. R8 merged
 * Guava's entry list of an immutable map's entry set into the same name: made from the entry set, it
 * is that list (the map's entries), giving list iterators from an index.
 */
public class EntryIterator implements Iterator, ListIteratorWrapper, ListIteratorFactory {
    private final List list;
    private int index;

    public EntryIterator(List list, int index) {
        this.list = list;
        this.index = index;
    }

    public EntryIterator(MapEntrySetView entrySet) {
        this(new ArrayList(entrySet.backingMap.delegate.entrySet()), 0);
    }

    @Override
    public ListIteratorWrapper listIterator(int index) {
        return new EntryIterator(list, index);
    }

    @Override
    public boolean hasNext() {
        return index < list.size();
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        return list.get(index++);
    }
}
