package unnamed;

/** Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a serial name. */
public final class PrimitiveDescriptor implements TypeDescriptor {
    public final String serialName;

    /**
     * The kind is dropped, unlike kotlinx.serialization, which keeps it.
     */
    public PrimitiveDescriptor(String serialName, Object kind) {
        this.serialName = serialName;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
