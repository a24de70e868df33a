package unnamed;

/** Stand-in for kotlinx.serialization's ArrayList/HashSet/LinkedHashSet class descriptors (kind 1, 2, 3) over an element descriptor. */
public final class CollectionClassDescriptor implements CollectionDescriptor {
    public CollectionClassDescriptor(TypeDescriptor elementDescriptor, int kind) {
    }
}
