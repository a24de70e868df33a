/*
 * Shared empty sequence: iterating it yields no elements, and indexing at any position returns
 * this same instance.
 */
package unnamed;

import java.util.Iterator;

public final class EmptyIterable implements ElementSequence, SliceableSequence {
    public static final EmptyIterable INSTANCE = new EmptyIterable();

    @Override
    public final ElementSequence atIndex(int i) {
        return INSTANCE;
    }

    @Override
    public final Iterator iterator() {
        return NoElementsIterator.INSTANCE;
    }
}
