package unnamed;

/** Stand-in for kotlinx.serialization's PrimitiveArrayBuilder. */
public abstract class ArrayBufferBase {
    public abstract int size();

    public abstract void ensureCapacity(int capacity);

    public abstract Object toArray();
}
