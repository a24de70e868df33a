package unnamed;

/** Stand-in for kotlinx's CoroutineDispatcher: runs a block in a context. */
public abstract class TaskDispatcher {
    public boolean isDispatchNeeded(TaskContext context) {
        return true;
    }

    public abstract void dispatch(TaskContext context, Runnable block);
}
