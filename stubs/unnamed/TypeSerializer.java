package unnamed;

/** Stand-in for the serializer type SerializerHolder returns (kotlinx.serialization KSerializer-like). */
public interface TypeSerializer {
}
