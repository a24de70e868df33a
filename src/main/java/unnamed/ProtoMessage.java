/*
 * Protobuf-lite style message with one list field, registered as the default instance for its
 * class when the class loads. Parsing and building go through LiteMessage, which calls
 * dispatchMethod with an operation number to get the pieces it needs.
 */
package unnamed;

import java.util.List;

public final class ProtoMessage extends LiteMessage {
    private static final ProtoMessage DEFAULT_INSTANCE;
    private static volatile MessageParser PARSER = null;
    private ProtoList fields = ProtoArrayList.EMPTY;

    static {
        ProtoMessage protoMessage = new ProtoMessage();
        DEFAULT_INSTANCE = protoMessage;
        LiteMessage.registerDefault(ProtoMessage.class, protoMessage);
    }

    public static ProtoMessage parseFrom(byte[] bArr, ExtensionLookup registryLite) throws ProtoParseException {
        return (ProtoMessage) LiteMessage.parse(DEFAULT_INSTANCE, bArr, registryLite);
    }

    @Override // unnamed.LiteMessage
    public final Object dispatchMethod(int i) {
        // Operation numbers are shifted down by one: 1 gives the byte 1, 3 schema info, 4 a fresh
        // message, 5 a builder, 6 the default instance and 7 the shared parser. The value 2 or any
        // other value reaches throw null, which raises NullPointerException.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new MessageSchemaInfo(DEFAULT_INSTANCE, "", new Object[]{""});
        }
        if (i2 == 3) {
            return new ProtoMessage();
        }
        if (i2 == 4) {
            return new ProtoMessageBuilder(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            if (i2 == 6) {
                MessageParser parser = PARSER;
                if (parser == null) {
                    // This is double-checked locking on the class. PARSER is volatile, so the
                    // second read inside the lock sees a parser another thread just stored, and
                    // only one is ever kept.
                    synchronized (ProtoMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            throw null;
        }
        return DEFAULT_INSTANCE;
    }

    public final List getFields() {
        return this.fields;
    }
}
