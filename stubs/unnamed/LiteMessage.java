package unnamed;

/**
 * Stand-in for protobuf's GeneratedMessageLite: the message's unknown fields. Another name of
 * GeneratedMessage, whose dynamicMethod it names dispatchMethod.
 */
public abstract class LiteMessage extends GeneratedMessage {
    public UnknownFields unknownFields = UnknownFields.EMPTY;

    public abstract Object dispatchMethod(int method);

    @Override
    public final Object dynamicMethod(int method) {
        return dispatchMethod(method);
    }

    /**
     * parseFrom(bytes, registry). The stand-in has no schema-driven wire parser, and the recovered
     * messages' schemas are empty: the result is a new message with no field read from the bytes.
     */
    public static LiteMessage parse(LiteMessage defaultInstance, byte[] bytes, ExtensionLookup registry)
            throws ProtoParseException {
        return (LiteMessage) defaultInstance.dispatchMethod(4);
    }
}
