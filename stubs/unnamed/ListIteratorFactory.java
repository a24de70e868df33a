package unnamed;

/** Stand-in for Guava's ImmutableList as a collection's asList view: list iterators from an index. */
public interface ListIteratorFactory {
    ListIteratorWrapper listIterator(int index);
}
