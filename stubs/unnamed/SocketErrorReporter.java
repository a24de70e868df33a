package unnamed;

import java.util.logging.Level;
import java.util.logging.Logger;

/** Stand-in for the OkHttp/Okio helper that reports a failed reflective or socket call. */
public final class SocketErrorReporter {
    public static void report(Throwable failure) {
        Logger.getLogger("okhttp").log(Level.WARNING, "call failed", failure);
    }
}
