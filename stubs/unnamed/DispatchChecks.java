package unnamed;

/** Stand-in for kotlinx's dispatcher check used by yield(). */
public final class DispatchChecks {
    public static boolean needsDispatch(TaskDispatcher dispatcher, TaskContext context) {
        return dispatcher.isDispatchNeeded(context);
    }
}
