/*
 * Wraps one ExceptionHolder in a final field set once at construction.
 */
package unnamed;

public final class PayloadWrapper {
    public final ExceptionHolder payload;

    public PayloadWrapper(ExceptionHolder payload) {
        this.payload = payload;
    }
}
