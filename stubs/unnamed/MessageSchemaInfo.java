package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo: the default instance, its encoded schema and objects. */
public final class MessageSchemaInfo implements MessageInfo {
    public MessageSchemaInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
    }
}
