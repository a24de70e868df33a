package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/** Stand-in for kotlinx.coroutines' JobSupport: its state, starting it, and completion handlers. */
public abstract class JobCore {
    public static final AtomicReferenceFieldUpdater STATE =
            AtomicReferenceFieldUpdater.newUpdater(JobCore.class, Object.class, "state");
    public volatile Object state;

    /** Starts the job in the given state: 1 started now, 0 already started, -1 the state changed meanwhile. */
    public abstract int tryStart(Object state);

    public abstract Object invokeOnCompletion(boolean onCancelling, CompletionNode node);
}
