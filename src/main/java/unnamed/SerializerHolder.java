/*
 * Returns the shared ModelSerializer.INSTANCE as the serializer.
 */
package unnamed;

public final class SerializerHolder {
    public final TypeSerializer serializer() {
        return ModelSerializer.INSTANCE;
    }
}
