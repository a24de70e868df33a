package unnamed;

/**
 * Stand-in for the Ktor client's pipeline interceptors (suspend lambdas of the given arity, merged
 * under one name with a kind): kept by the pipeline they are added to, which the stand-in never runs.
 */
public final class PhaseInterceptor {
    public PhaseInterceptor(int arity, Object continuation, int kind) {
    }
}
