package unnamed;

import java.io.FileInputStream;
import java.io.IOException;

/** Stand-in for DataStore's Serializer: the default value, and writing and reading a value as bytes. */
public interface ValueSerializer {
    Object defaultValue();

    void writeTo(Object value, OutputHolder output) throws IOException;

    Object readFrom(FileInputStream stream) throws CorruptDataException;
}
