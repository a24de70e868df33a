package unnamed;

/** Stand-in for the protobuf-lite builder of ValueMessage: starts from the default instance. */
public final class ValueMessageBuilder {
    public ValueMessageBuilder(GeneratedMessage defaultInstance) {
    }
}
