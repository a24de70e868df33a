package unnamed;

import java.io.IOException;

/** Stand-in for protobuf's CodedInputStream: the fixed and varint reads the schema calls. */
public abstract class CodedInput {
    public abstract long readInt64() throws IOException;

    public abstract long readFixed64() throws IOException;

    public abstract int readFixed32() throws IOException;
}
