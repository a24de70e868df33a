package unnamed;

/** Stand-in for Play services' TaskApiCall: what a call runs and its method key. */
public final class TaskCall {
    public final CallRunner runner;
    public final int methodKey;

    public TaskCall(CallRunner runner, int methodKey) {
        this.runner = runner;
        this.methodKey = methodKey;
    }
}
