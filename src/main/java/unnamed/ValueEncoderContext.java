/*
 * Encodes exactly one value for the field held in currentField, forwarding it to writer together
 * with skipNulls; any second encode call on the same context throws EncodingException.
 */
package unnamed;

import java.io.IOException;

public final class ValueEncoderContext implements EncoderContext {
    public FieldInfo currentField;
    public boolean valueWritten = false;
    public boolean skipNulls = false;
    public final FieldWriter writer;

    public ValueEncoderContext(FieldWriter writer) {
        this.writer = writer;
    }

    @Override
    public final EncoderContext encodeString(String str) throws IOException {
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        // The flag is set before the writer call, so even if writing fails the context still
        // refuses another value.
        valueWritten = true;
        this.writer.writeObject(this.currentField, (Object) str, skipNulls);
        return this;
    }

    @Override
    public final EncoderContext encodeBoolean(boolean z) throws IOException {
        if (valueWritten) {
            throw new EncodingException("Cannot encode a second value in the ValueEncoderContext");
        }
        valueWritten = true;
        // Booleans go through the int path as 1 for true and 0 for false.
        this.writer.writeInt(this.currentField, z ? 1 : 0, skipNulls);
        return this;
    }
}
