package unnamed;

import java.nio.charset.Charset;

/** Stand-in for Ktor's HttpPlainText response handler: the charset a response without one is read in. */
public final class ResponseCharsetHook {
    public final Charset fallback;

    public ResponseCharsetHook(Charset fallback, Object continuation) {
        this.fallback = fallback;
    }
}
