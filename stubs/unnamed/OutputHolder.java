package unnamed;

import java.io.OutputStream;

/** Stand-in for DataStore's output wrapper: the stream a serializer writes to. */
public class OutputHolder {
    public final OutputStream stream;

    public OutputHolder(OutputStream stream) {
        this.stream = stream;
    }
}
