/*
 * Adapts three concrete collection types to the abstract serializer contract, chosen by the
 * integer kind: 0 means ArrayList, 1 HashSet and 2 LinkedHashSet. The constructor builds one
 * descriptor that wraps the element serializer's descriptor. The other methods switch on kind to
 * create an empty collection, read its size, add decoded elements and hand the collection back.
 * Callers must pass objects of the type that matches kind, because the size, conversion and add
 * paths cast to the concrete class.
 */
package unnamed;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Objects;

public final class CollectionAdapter extends AbstractCollectionAdapter {
    /**
     * Selects the concrete collection type in every switch below and never changes after
     * construction.
     */
    public final int kind;
    public final CollectionDescriptor descriptor;

    /**
     * Maps kind to the descriptor's second argument: kind 1 gives 2, kind 2 gives 3 and kind 0
     * gives 1. requireNonNull makes construction fail with NullPointerException if the element
     * serializer returns no descriptor.
     */
    public CollectionAdapter(ElementSerializer elementSerializer, int kind) {
        super(elementSerializer);
        this.kind = kind;
        switch (kind) {
            case 1:
                this.descriptor = new CollectionClassDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 2);
                return;
            case 2:
                this.descriptor = new CollectionClassDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 3);
                return;
            default:
                this.descriptor = new CollectionClassDescriptor(Objects.requireNonNull(elementSerializer.getDescriptor()), 1);
                return;
        }
    }

    @Override
    public final Object newEmptyCollection() {
        switch (kind) {
            case 0:
                return new ArrayList<>();
            case 1:
                return new HashSet<>();
            default:
                return new LinkedHashSet<>();
        }
    }

    @Override
    public final int sizeOf(Object object) {
        switch (kind) {
            case 0:
                {
                    // Casting to the concrete type means an object of another type throws
                    // ClassCastException here instead of returning a size.
                    ArrayList list = (ArrayList) object;
                    return list.size();
                }
            case 1:
                {
                    HashSet set = (HashSet) object;
                    return set.size();
                }
            default:
                {
                    AbstractCollection collection = (LinkedHashSet) object;
                    return collection.size();
                }
        }
    }

    @Override
    public final Iterator iteratorOf(Object object) {
        // Unlike sizeOf, this method and countOf cast only to Collection, so they accept any kind
        // and any Collection.
        Collection collection = (Collection) object;
        return collection.iterator();
    }

    @Override
    public final int countOf(Object object) {
        Collection collection = (Collection) object;
        return collection.size();
    }

    @Override
    public final Object getBuilder(Object object) {
        switch (kind) {
            case 0:
                throw null;
            case 1:
                throw null;
            default:
                throw null;
        }
    }

    @Override
    public final TypeDescriptor getDescriptor() {
        // Every branch returns the same descriptor built in the constructor.
        switch (kind) {
            case 0:
                return (CollectionClassDescriptor) descriptor;
            case 1:
                return (CollectionClassDescriptor) descriptor;
            default:
                return (CollectionClassDescriptor) descriptor;
        }
    }

    @Override
    public final Object asCollection(Object object) {
        switch (kind) {
            case 0:
                {
                    ArrayList list = (ArrayList) object;
                    return list;
                }
            case 1:
                {
                    HashSet set = (HashSet) object;
                    return set;
                }
            default:
                {
                    LinkedHashSet set = (LinkedHashSet) object;
                    return set;
                }
        }
    }

    /**
     * Only the list uses the index i: it inserts at i and shifts later elements, so i must lie
     * between 0 and the current size. Both set kinds ignore i, and adding an element that is
     * already present leaves the set unchanged, so duplicates in the input collapse.
     */
    @Override
    public final void addElement(int i, Object object2, Object object3) {
        switch (kind) {
            case 0:
                {
                    ArrayList list = (ArrayList) object2;
                    list.add(i, object3);
                    return;
                }
            case 1:
                {
                    HashSet set = (HashSet) object2;
                    set.add(object3);
                    return;
                }
            default:
                {
                    AbstractCollection collection = (LinkedHashSet) object2;
                    collection.add(object3);
                    return;
                }
        }
    }
}
