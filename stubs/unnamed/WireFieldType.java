package unnamed;

/** Stand-in for protobuf's WireFormat.FieldType (the one its callers name). */
public enum WireFieldType {
    STRING
}
