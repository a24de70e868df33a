package unnamed;

import java.io.IOException;

/** Stand-in for protobuf's CodedInputStreamReader: its input, the current tag and the reads the schema calls. */
public abstract class FieldReader {
    public Object input;
    public int tag;

    /** Fails unless the current tag has the given wire type. */
    public void requireWireType(int wireType) throws IOException {
        if ((tag & 7) != wireType) {
            ProtocolErrors.invalidWireType();
        }
    }

    public abstract Object readBytes() throws IOException;

    /** Reads the next tag; Integer.MAX_VALUE at the end of input or of the current group. */
    public abstract int getFieldNumber() throws IOException;
}
