/*
 * Shared JSON element helpers: a primitive descriptor for unquoted literals, an error raiser for
 * type mismatches, and a strict text-to-int converter.
 */
package unnamed;

public abstract class JsonElementUtils {
    public static final TypeDescriptor unquotedLiteralSerializer = AutoMirroredIcons.primitiveDescriptor("kotlinx.serialization.json.JsonUnquotedLiteral", StringKind.INSTANCE);

    public static final void throwNotOfType(JsonItem item, String str) {
        throw new IllegalArgumentException("Element " + ClassNames.classOf(item.getClass()) + " is not a " + str);
    }

    public static final int toIntOrThrow(TextNode textNode) {
        long f;
        try {
            f = new NumberLexer(textNode.getContent()).readLong();
        } catch (JsonFormatException e) {
            throw new NumberFormatException(e.getMessage());
        }
        // The text is parsed as a long first so the range can be checked; for example, 3000000000
        // parses fine but lies above 2147483647, so it throws instead of wrapping.
        if (-2147483648L <= f && f <= 2147483647L) {
            return (int) f;
        }
        throw new NumberFormatException(textNode.getContent() + " is not an Int");
    }
}
