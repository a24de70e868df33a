package unnamed;

/** Stand-in for kotlinx.serialization's list-like descriptor. */
public interface CollectionDescriptor extends TypeDescriptor {
}
