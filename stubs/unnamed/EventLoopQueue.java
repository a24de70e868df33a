package unnamed;

/**
 * Stand-in for kotlinx's EventLoop of the current thread: its queue of unconfined tasks and its use
 * count (an unconfined use counts 2^32, any other use 1).
 */
public final class EventLoopQueue {
    public TaskDeque queue;
    public long useCount;

    private static long delta(boolean unconfined) {
        return unconfined ? 4294967296L : 1L;
    }

    public void incrementUseCount(boolean unconfined) {
        useCount += delta(unconfined);
    }

    public void decrementUseCount(boolean unconfined) {
        useCount -= delta(unconfined);
    }

    /** Runs the next queued task; false when there was none. */
    public boolean processNext() {
        Runnable task = queue == null ? null : queue.poll();
        if (task == null) {
            return false;
        }
        task.run();
        return true;
    }

    public void dispatchUnconfined(DispatchedStep step) {
        if (queue == null) {
            queue = new TaskDeque();
        }
        queue.addLast(step);
    }
}
