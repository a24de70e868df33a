package unnamed;

import java.io.IOException;

/** Stand-in for Firebase encoders' stream writer a ValueEncoderContext writes its one value to. */
public interface FieldWriter {
    void writeObject(FieldInfo field, Object value, boolean skipNulls) throws IOException;

    void writeInt(FieldInfo field, int value, boolean skipNulls) throws IOException;
}
