/*
 * Presents the entries of an EntryMap as an immutable collection that reads the map on each call.
 * Membership is checked by key lookup, size comes from the map's delegate, and iteration walks the
 * list view that createAsList builds.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class MapEntrySetView extends ImmutableListBase {
    public final EntryMap backingMap;

    public MapEntrySetView(EntryMap entryMap) {
        super(3);
        this.backingMap = entryMap;
    }

    @Override
    public final boolean contains(Object entry) {
        if (entry instanceof Map.Entry) {
            Map.Entry mapEntry = (Map.Entry) entry;
            Object value = this.backingMap.get(mapEntry.getKey());
            // A null lookup result always gives false, so an entry whose value is null is never
            // reported as contained.
            if (value != null && value.equals(mapEntry.getValue())) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash comes from the map's entrySet, so two views over equal maps hash alike.
        return HashCodeUtils.hashCodeOf(this.backingMap.entrySet());
    }

    @Override
    public final Iterator iterator() {
        // Both iterator methods start at index 0 of the same list view.
        return asList().listIterator(0);
    }

    @Override
    public final ListIteratorWrapper immutableIterator() {
        return asList().listIterator(0);
    }

    @Override
    public final int size() {
        return this.backingMap.delegate.size();
    }

    @Override
    public final ListIteratorFactory createAsList() {
        return new EntryIterator(this);
    }
}
