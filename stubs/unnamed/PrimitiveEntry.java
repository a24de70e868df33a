package unnamed;

/** Stand-in for Tink's PrefixMap entry: a primitive with its key id. */
public final class PrimitiveEntry {
    public final KeyPrimitive primitive;
    public final int id;

    public PrimitiveEntry(KeyPrimitive primitive, int id) {
        this.primitive = primitive;
        this.id = id;
    }
}
