package unnamed;

import java.util.AbstractSet;

/** Stand-in for Guava's ImmutableSet (l: copy into an array, q: its iterator, v: a list of it). */
public abstract class yj5 extends AbstractSet {
    public yj5(int kind) {
    }

    public abstract int l(Object[] target);

    public abstract oz q();

    public abstract tj5 v();
}
