package unnamed;

/** Stand-in for protobuf-lite's RawMessageInfo: the default instance, its encoded schema and objects. */
public final class MessageSchemaInfo implements MessageInfo {
    public final GeneratedMessage defaultInstance;
    public final String info;
    public final Object[] objects;

    public MessageSchemaInfo(GeneratedMessage defaultInstance, String info, Object[] objects) {
        this.defaultInstance = defaultInstance;
        this.info = info;
        this.objects = objects;
    }
}
