package unnamed;

/** Another name of protobuf-lite's DefaultInstanceBasedParser (DefaultMessageParser). */
public final class DefaultParser extends DefaultMessageParser {
    public DefaultParser(GeneratedMessage defaultInstance) {
        super(defaultInstance);
    }
}
