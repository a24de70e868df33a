package unnamed;

/** Stand-in for Tink's PrefixMap entry: a primitive with its key id. */
public final class PrimitiveEntry {
    public PrimitiveEntry(KeyPrimitive primitive, int id) {
    }
}
