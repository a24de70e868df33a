package unnamed;

/** Stand-in for kotlinx.serialization's KSerializer of a collection's elements: its descriptor. */
public interface ElementSerializer {
    TypeDescriptor getDescriptor();
}
