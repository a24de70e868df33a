/*
 * Describes a named structure made of indexed elements. The constructor copies a
 * DescriptorBuilder's per-element lists into fixed arrays, a name set and a name-to-position map,
 * and the accessors read them by position. Equality compares the name, the type-parameter
 * descriptors, the size and each element descriptor's name and source. The hash is read from a
 * LazyValue that is set up at construction.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DescriptorImpl implements Descriptor, ElementNameHolder {

    /**
     * Holds the descriptor's own name, not the element names. getName returns it, and equals and
     * toString use it.
     */
    public final String elementNames;
    public final SourceKind source;
    public final int size;
    public final List annotations;
    public final HashSet elementNameSet;
    public final String[] elementNameArray;
    public final Descriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptional;
    public final Map indices;
    public final Descriptor[] typeParameterDescriptors;
    public final LazyValue hashCodeLazy;

    public DescriptorImpl(String name, SourceKind source, int size, List typeParameters, DescriptorBuilder builder) {
        this.elementNames = name;
        this.source = source;
        this.size = size;

        this.annotations = builder.annotations;

        ArrayList builderNames = builder.elementNames;
        // getClass() on a null builder list throws NullPointerException before any copying starts.
        builderNames.getClass();
        // The set drops duplicate names, while elementNameArray keeps every entry in builder
        // order.
        HashSet newElementNameSet = new HashSet(MapUtils.capacityFor(IterableUtils.sizeOrDefault(builderNames, 12)));
        CollectionUtils.addAllTo(builderNames, newElementNameSet);

        this.elementNameSet = newElementNameSet;

        // Every per-element array is read with the same index i, so position i in each array
        // refers to the same element.
        this.elementNameArray = (String[]) builderNames.toArray(new String[0]);
        this.elementDescriptors = AppUtils.toArrayOrEmpty(builder.elementDescriptors);
        this.elementAnnotations = (List[]) builder.elementAnnotations.toArray(new List[0]);

        ArrayList optionalFlags = builder.elementOptionality;
        optionalFlags.getClass();
        // Each Boolean is unboxed into a primitive array, so a null flag in the builder list
        // throws NullPointerException here.
        boolean[] booleanArray = new boolean[optionalFlags.size()];
        Iterator flagIterator = optionalFlags.iterator();
        int flagIndex = 0;
        while (flagIterator.hasNext()) {
            Object next = flagIterator.next();
            booleanArray[flagIndex++] = (Boolean) next;
        }
        this.elementOptional = booleanArray;

        String[] elementNames = this.elementNameArray;
        elementNames.getClass();

        // Pairs each name with its position to build the lookup used by indexOf. For example,
        // names [a, b] give the pairs (a, 0) and (b, 1).
        IndexingIterable indexIterable = new IndexingIterable(new SwitchLambda(elementNames, 1), 0);

        ArrayList indexList = new ArrayList(IterableUtils.sizeOrDefault(indexIterable, 10));
        Iterator indexIterator = indexIterable.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) indexIterator;
            // The loop ends when the wrapped delegate iterator has no next item.
            if (!indexingIterator.delegate.hasNext()) {
                break;
            }
            IndexedItem item = (IndexedItem) indexingIterator.next();
            indexList.add(new KeyValuePair(item.value, item.index));
        }

        Map indicesMap = MapBuilders.toMap(indexList);

        this.indices = indicesMap;
        this.typeParameterDescriptors = AppUtils.toArrayOrEmpty(typeParameters);
        this.hashCodeLazy = new LazyValue(new SwitchLambda(this, 17));

    }

    @Override
    public String getName() {
        return this.elementNames;
    }

    @Override
    public SourceKind getSource() {
        return this.source;
    }

    @Override
    public int getSize() {
        return this.size;
    }

    @Override
    public String getElementName(int i) {
        return this.elementNameArray[i];
    }

    @Override
    public int indexOf(String name) {
        name.getClass();
        Integer index = (Integer) this.indices.get(name);
        // A missing name yields -3 instead of null, and a null name throws NullPointerException on
        // the line above.
        return index != null ? index : -3;
    }

    @Override
    public boolean isElementOptional(int i) {
        return this.elementOptional[i];
    }

    @Override
    public List getElementAnnotations(int i) {
        return this.elementAnnotations[i];
    }

    @Override
    public List getAnnotations() {
        return this.annotations;
    }

    @Override
    public Set getElementNameSet() {
        return this.elementNameSet;
    }

    @Override
    public int hashCode() {
        // The hash is whatever the LazyValue yields, cast to Number. Nothing about the fields is
        // computed here.
        return ((Number) this.hashCodeLazy.getValue()).intValue();
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof DescriptorImpl) {
                Descriptor that = (Descriptor) o;
                String thisName = this.elementNames;
                String thatName = that.getName();
                // Only another DescriptorImpl can be equal. Annotations, optional flags and
                // element names are not compared, only each element descriptor's name and source.
                if (thisName.equals(thatName) && Arrays.equals(this.typeParameterDescriptors, ((DescriptorImpl) o).typeParameterDescriptors) && this.size == that.getSize()) {
                    int i = 0;
                    while (i < this.size) {
                        Descriptor[] thisTypeDescriptors = this.elementDescriptors;
                        if (MapState.areEqual(thisTypeDescriptors[i].getName(), that.getElementDescriptor(i).getName()) && MapState.areEqual(thisTypeDescriptors[i].getSource(), that.getElementDescriptor(i).getSource())) {
                            ++i;
                            continue;
                        }
                        return false;
                    }
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public String toString() {
        // Joins the indices 0 to size-1 with ", " between the name followed by "(" and a closing
        // ")". The lambda formats each index.
        return CollectionUtils.joinToString(Ranges.until(0, this.size), ", ", this.elementNames.concat("("), ")", new CaseLambda(this, 24), 24);
    }

    @Override
    public Descriptor getElementDescriptor(int i) {
        return this.elementDescriptors[i];
    }

    @Override
    public boolean isInline() {
        // isInline and isNullable both return false for every instance.
        return false;
    }

    @Override
    public boolean isNullable() {
        return false;
    }
}
