package unnamed;

/** Stand-in for protobuf-lite's DefaultInstanceBasedParser. */
public class DefaultMessageParser implements MessageParser {
    public DefaultMessageParser(GeneratedMessage defaultInstance) {
    }
}
