/*
 * Immutable set of exactly one element. Membership, hash and string form all delegate to that
 * element, iteration goes through ik5, and copy and list conversion produce one slot.
 */
package unnamed;

import java.util.Iterator;

public final class SingleElementSet extends yj5 {
    public final transient Object element;

    public SingleElementSet(Object obj) {
        super(3);
        this.element = obj;
    }

    @Override
    public final boolean contains(Object obj) {
        // The element's own equals decides membership, so contains(null) returns whatever
        // element.equals(null) returns.
        return this.element.equals(obj);
    }

    @Override
    public final int hashCode() {
        return this.element.hashCode();
    }

    @Override
    public final Iterator iterator() {
        return new ik5(this.element);
    }

    @Override
    public final int l(Object[] objArr) {
        // Overwrites index 0 of the caller's array, which therefore needs a length of at least 1,
        // and reports 1 element copied.
        objArr[0] = this.element;
        return 1;
    }

    @Override
    public final oz q() {
        return new ik5(this.element);
    }

    @Override
    public final int size() {
        return 1;
    }

    @Override
    public final String toString() {
        return "[" + this.element.toString() + "]";
    }

    @Override
    public final tj5 v() {
        Object[] elements = {this.element};
        // Runs once; a null element is reported as at index 0 through rd0.h, and the method then
        // returns null.
        for (int i = 0; i < 1; i++) {
            if (elements[i] == null) {
                rd0.h(rm0.f(i, "at index "));
                return null;
            }
        }
        return tj5.v(1, elements);
    }
}
