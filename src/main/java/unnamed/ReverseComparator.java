/*
 * Inverts an ordering by calling the wrapped comparator with its two arguments swapped. Equality,
 * hash and text form all come from the wrapped comparator.
 */
package unnamed;

import java.io.Serializable;

public final class ReverseComparator extends ComparatorBase implements Serializable {
    public final ComparatorBase original;

    public ReverseComparator(ComparatorBase comparatorBase) {
        super(0);
        this.original = comparatorBase;
    }

    @Override
    public final ComparatorBase getOriginal() {
        return this.original;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        // For example, if original.compare(1, 2) is negative, this calls original.compare(2, 1),
        // which gives a positive result.
        return this.original.compare(obj2, obj);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof ReverseComparator) {
            return this.original.equals(((ReverseComparator) obj).original);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Negating the hash usually separates the reversed comparator from the one it wraps. A
        // wrapped hash of 0 stays 0.
        return -this.original.hashCode();
    }

    @Override
    public final String toString() {
        return this.original.toString().concat(".reverse()");
    }
}
