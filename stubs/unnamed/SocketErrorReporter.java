package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for the OkHttp/Okio helper that reports a failed reflective or socket call, or malformed input. */
public final class SocketErrorReporter {
    public static void report(Throwable failure) {
        Logger.getLogger("okhttp").log(Level.WARNING, "call failed", failure);
    }

    /** A malformed input's message (such as a bad zip entry), logged as a failure is. */
    public static void report(String message) {
        Logger.getLogger("okhttp").log(Level.WARNING, message);
    }
}
