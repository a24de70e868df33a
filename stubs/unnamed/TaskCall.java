package unnamed;

/** Stand-in for Play services' TaskApiCall: what a call runs and its method key. */
public final class TaskCall {
    public final CallRunner runner;

    public TaskCall(CallRunner runner, int methodKey) {
        this.runner = runner;
    }
}
