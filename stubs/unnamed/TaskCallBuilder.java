/*
 * Holds the runner and method key until build wraps them in a TaskCall, refusing a missing runner.
 */
package unnamed;

/** Stand-in for Play services' TaskApiCall.Builder. */
public final class TaskCallBuilder {
    public CallRunner runner;
    public int methodKey;

    public static TaskCallBuilder builder() {
        return new TaskCallBuilder();
    }

    public TaskCall build() {
        if (runner == null) {
            throw new IllegalArgumentException("execute parameter required");
        }
        return new TaskCall(runner, methodKey);
    }
}
