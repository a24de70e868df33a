package unnamed;

import java.nio.charset.Charset;

/** Stand-in for Ktor's HttpPlainText response handler: the charset a response without one is read in. */
public final class ResponseCharsetHook {
    public ResponseCharsetHook(Charset fallback, Object continuation) {
    }
}
