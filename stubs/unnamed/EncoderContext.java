package unnamed;

import java.io.IOException;

/**
 * Stand-in for Firebase encoders' two context names merged here: ValueEncoderContext (encodeString,
 * encodeBoolean) and ObjectEncoderContext's field adds (addNumber, addValue), which a value context
 * does not support.
 */
public interface EncoderContext {
    EncoderContext encodeString(String value) throws IOException;

    EncoderContext encodeBoolean(boolean value) throws IOException;

    default void addNumber(FieldDescriptor field, long value) throws IOException {
        throw new UnsupportedOperationException("not a field context");
    }

    default void addValue(FieldDescriptor field, Object value) throws IOException {
        throw new UnsupportedOperationException("not a field context");
    }
}
