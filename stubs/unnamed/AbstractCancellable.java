package unnamed;

/** Stand-in for kotlinx.coroutines' JobNode (a job completion handler). */
public abstract class AbstractCancellable {
    public abstract boolean isCompletedExceptionally();

    public abstract void onCancellationInternal(Throwable cause);
}
