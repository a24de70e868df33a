/*
 * Converts values to and from JSON text using a JsonSettings object and a SerializerRegistry.
 * Decoding runs a StreamDecoder over a StringLexer and then checks the lexer reached the end.
 * Encoding writes through a StreamEncoder into a char buffer borrowed from the shared
 * CharBufferPool and released in a finally block. DEFAULT is one shared codec with fixed settings
 * and ModuleDefaults.EMPTY.
 */
package unnamed;

public abstract class JsonCodec {
    public static final DefaultJsonCodec DEFAULT = new DefaultJsonCodec(new JsonSettings(false, false, false, false, true, "    ", "type", false, true, DiscriminatorMode.POLYMORPHIC), ModuleDefaults.EMPTY);
    public final JsonSettings config;
    public final SerializerRegistry module;
    public final SchemaCache cache = new SchemaCache(0);

    public JsonCodec(JsonSettings config, SerializerRegistry module) {
        this.config = config;
        this.module = module;
    }

    public final Object decodeFromString(ValueDeserializer deserializer, String str) {
        TextLexer lexer = new StringLexer(str);
        NodeMode mode = NodeMode.OBJ;
        Object value = new StreamDecoder(this, mode, lexer, deserializer.getDescriptor(), null).decodeValue(deserializer);
        // Checked after the value is decoded, so text remaining after the first value is not
        // silently ignored.
        lexer.requireEnd();
        return value;
    }

    public final String encodeToString(ValueSerializer serializer, Object obj) {
        CharBufferWriter writer = new CharBufferWriter(4, '\0');
        CharBufferPool pool = CharBufferPool.INSTANCE;
        char[] pooled;
        // take a previously released buffer from the shared pool, if any
        synchronized (pool) {
            CharArrayDeque arrays = pool.arrays;
            boolean empty = arrays.isEmpty();
            pooled = null;
            // Takes the most recently released array; its length is subtracted so the pool's
            // totalChars keeps matching the arrays still held.
            char[] last = (char[]) (empty ? null : arrays.removeLast());
            if (last != null) {
                pool.totalChars -= last.length;
                pooled = last;
            }
        }
        // With an empty pool a new 128-char array is used.
        writer.buffer = pooled == null ? new char[128] : pooled;
        try {
            NodeMode mode = NodeMode.OBJ;
            // One slot per NodeMode value, shared by the StreamEncoder.
            StreamEncoder[] encoders = new StreamEncoder[NodeMode.ALL.count()];
            TextComposer textComposer = new TextComposer(writer, 0);
            new StreamEncoder(textComposer, this, mode, encoders).encodeValue(serializer, obj);
            return writer.toString();
        } finally {
            // In finally so the buffer is released even when encoding throws.
            writer.release();
        }
    }
}
