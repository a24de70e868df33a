package unnamed;

/** Stand-in for HttpCallValidator's interceptor (kind 0 responses, 1 requests). */
public final class ValidationInterceptor {
    public ValidationInterceptor(ValidatorConfig config, Object continuation, int kind) {
    }
}
