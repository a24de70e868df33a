package unnamed;

/** Stand-in for kotlinx.serialization's JsonDecodingException. */
public class JsonFormatException extends IllegalArgumentException {
    public JsonFormatException(String message) {
        super(message);
    }
}
