package unnamed;

import java.util.Comparator;

/** Stand-in for Guava's NaturalOrdering: compares Comparables by their natural order. */
public final class NaturalOrdering implements Comparator<Comparable> {
    public static final NaturalOrdering INSTANCE = new NaturalOrdering();

    @Override
    public int compare(Comparable a, Comparable b) {
        return a.compareTo(b);
    }
}
