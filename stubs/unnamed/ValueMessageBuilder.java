package unnamed;

/** Stand-in for the protobuf-lite builder of ValueMessage: starts from the default instance. */
public final class ValueMessageBuilder {
    public final GeneratedMessage defaultInstance;

    public ValueMessageBuilder(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
