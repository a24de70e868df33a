package unnamed;

import java.util.Comparator;

/** Stand-in for Guava's Ordering (a comparator with its original ordering). */
public abstract class ComparatorBase implements Comparator {
    public ComparatorBase(int kind) {
    }

    public abstract ComparatorBase getOriginal();
}
