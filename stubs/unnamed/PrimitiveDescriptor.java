package unnamed;

/** Stand-in for kotlinx.serialization's PrimitiveSerialDescriptor: a serial name and its primitive kind. */
public final class PrimitiveDescriptor implements TypeDescriptor {
    public final String serialName;
    public final Object kind;

    public PrimitiveDescriptor(String serialName, Object kind) {
        this.serialName = serialName;
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "PrimitiveDescriptor(" + serialName + ")";
    }
}
