package unnamed;

/** Stand-in for protobuf's MapEntryLite metadata: key and value wire types and the default value. */
public final class MapEntryMetadata {
    public final WireFieldType keyType;
    public final WireFieldType valueType;
    public final Object defaultValue;

    public MapEntryMetadata(WireFieldType keyType, WireFieldType valueType, Object defaultValue) {
        this.keyType = keyType;
        this.valueType = valueType;
        this.defaultValue = defaultValue;
    }
}
