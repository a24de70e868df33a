package unnamed;

import java.util.Iterator;

/** Stand-in for Guava's UnmodifiableIterator. */
public interface oz extends Iterator {
}
