package unnamed;

/** Stand-in for protobuf's GeneratedMessageLite: the message's unknown fields. */
public abstract class LiteMessage {
    public UnknownFields unknownFields = UnknownFields.EMPTY;
}
