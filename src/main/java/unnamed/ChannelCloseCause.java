/*
 * Normalizes a channel-closing Throwable once in the constructor, then builds a throwable from the
 * stored value on each getCause call.
 */
package unnamed;

import java.io.IOException;
import java.util.concurrent.CancellationException;

public final class ChannelCloseCause {

    public final Throwable cause;

    /**
     * An IOException that is also an xf0 yields xf0.a() unchanged, even if that is null. A plain
     * IOException is rewrapped with its own message. An xf0 falls back to ii0.c when a() returns
     * null.
     */
    public final Throwable getCause() {
        Throwable current = this.cause;
        if (current == null) {
            return null;
        }
        if (current instanceof IOException) {
            Throwable ioCause = this.cause;
            if (ioCause instanceof xf0) {
                return ((xf0) ioCause).a();
            }
            return new IOException(((IOException) this.cause).getMessage(), this.cause);
        }
        if (current instanceof xf0) {
            Throwable unwrapped = ((xf0) current).a();
            return unwrapped == null ? ii0.c(this.cause.getMessage(), this.cause) : unwrapped;
        }
        return ii0.c(current.getMessage(), this.cause);
    }

    /**
     * Null stays null. A CancellationException with no message gets "Channel was cancelled". Any
     * other error that is not an xf0 becomes an IOException, e.g. an IllegalStateException with no
     * message yields "Channel was closed".
     */
    public ChannelCloseCause(Throwable error) {
        Throwable resolved;
        if (error == null) {
            resolved = null;
        } else if (error instanceof CancellationException) {
            if (error instanceof xf0) {
                resolved = ((xf0) error).a();
            } else {
                String message = ((CancellationException) error).getMessage();
                resolved = ii0.c(message == null ? "Channel was cancelled" : message, error);
            }
        } else if (error instanceof IOException && error instanceof xf0) {
            resolved = ((xf0) error).a();
        } else {
            String message = error.getMessage();
            resolved = new IOException(message == null ? "Channel was closed" : message, error);
        }
        this.cause = resolved;
    }
}
