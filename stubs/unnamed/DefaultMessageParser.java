package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser: keeps the message's default instance. */
public class DefaultMessageParser implements MessageParser {
    public final GeneratedMessage defaultInstance;

    public DefaultMessageParser(GeneratedMessage defaultInstance) {
        this.defaultInstance = defaultInstance;
    }
}
