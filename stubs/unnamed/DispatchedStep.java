package unnamed;

/**
 * Stand-in for kotlinx's DispatchedContinuation: a continuation with the dispatcher that resumes it,
 * the state to resume with and the resume mode; run resumes it.
 */
public class DispatchedStep implements TaskContinuation, Runnable {
    public final TaskDispatcher dispatcher;
    public Object state;
    public int resumeMode;
    private final java.util.function.Consumer<Object> resume;

    public DispatchedStep(TaskDispatcher dispatcher, TaskContinuation continuation, java.util.function.Consumer<Object> resume) {
        this.dispatcher = dispatcher;
        this.resume = resume;
    }

    @Override
    public void run() {
        resume.accept(state);
    }

    public void handleFatal(Throwable failure) {
        throw new IllegalStateException("Fatal exception in coroutines machinery", failure);
    }
}
