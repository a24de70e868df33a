package unnamed;

/** Stand-in for kotlinx.serialization's Json: encodes and decodes a value with its serializer. */
public class JsonFormat {
    /** A serializer of one type to and from JSON text. */
    public interface Codec {
        String encode(Object value);

        Object decode(String text);
    }

    public static final JsonFormat Default = new JsonFormat();

    public String encodeToString(Codec serializer, Object value) {
        return serializer.encode(value);
    }

    public Object decodeFromString(Codec serializer, String text) {
        return serializer.decode(text);
    }
}
