package unnamed;

import java.io.IOException;

/** Stand-in for DataStore's CorruptionException. */
public class CorruptDataException extends IOException {
    public CorruptDataException(String message, Throwable cause) {
        super(message, cause);
    }
}
