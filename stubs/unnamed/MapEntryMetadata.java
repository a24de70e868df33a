package unnamed;

/** Stand-in for protobuf's MapEntryLite metadata: key and value wire types and the default value. */
public final class MapEntryMetadata {
    public MapEntryMetadata(WireFieldType keyType, WireFieldType valueType, Object defaultValue) {
    }
}
