package unnamed;

/** Stand-in for the protobuf-lite builder of ProtoMessage: starts from the default instance. */
public final class ProtoMessageBuilder {
    public ProtoMessageBuilder(GeneratedMessage defaultInstance) {
    }
}
