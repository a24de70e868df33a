package unnamed;

/** Stand-in for HttpCallValidator's interceptor: the validator config it checks calls with (kind 0 responses, 1 requests). */
public final class ValidationInterceptor {
    public final ValidatorConfig config;
    public final Object continuation;
    public final int kind;

    public ValidationInterceptor(ValidatorConfig config, Object continuation, int kind) {
        this.config = config;
        this.continuation = continuation;
        this.kind = kind;
    }
}
