package unnamed;

/** Stand-in for kotlin's Continuation as ComposeFontUtils uses it. */
public interface TaskContinuation {
    /** The continuation wrapped by its context's interceptor (a DispatchedStep), or itself. */
    default TaskContinuation intercepted() {
        return this;
    }
}
