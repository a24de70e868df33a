package unnamed;

import java.nio.charset.Charset;

/** Stand-in for Ktor's HttpPlainText request handler: the Accept-Charset header value and the request charset. */
public final class AcceptCharsetHook {
    public AcceptCharsetHook(String acceptCharset, Charset requestCharset, Object continuation) {
    }
}
