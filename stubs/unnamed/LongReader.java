package unnamed;

/** Stand-in for a protobuf schema field accessor that reads a long at an index of the reader's input. */
public interface LongReader {
    long readLong(FieldReader reader, int index);
}
