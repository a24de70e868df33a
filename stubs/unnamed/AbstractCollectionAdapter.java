package unnamed;

import java.util.Iterator;

/** Stand-in for kotlinx.serialization's CollectionLikeSerializer: a collection built and read element by element. */
public abstract class AbstractCollectionAdapter {
    /**
     * Ignores elementSerializer, which kotlinx.serialization keeps for each element.
     */
    public AbstractCollectionAdapter(ElementSerializer elementSerializer) {
    }

    public abstract Object newEmptyCollection();

    public abstract int sizeOf(Object builder);

    public abstract Iterator iteratorOf(Object collection);

    public abstract int countOf(Object collection);

    public abstract Object getBuilder(Object collection);

    public abstract TypeDescriptor getDescriptor();

    public abstract Object asCollection(Object builder);

    public abstract void addElement(int index, Object builder, Object element);
}
