package unnamed;

import java.util.Iterator;

/** Stand-in for Guava's UnmodifiableListIterator: an iterator that removes nothing. */
public interface ListIteratorWrapper extends Iterator {
}
