/*
 * Lets a cancellation interrupt the thread that created this object, racing safely with normal
 * completion. One atomic int moves from 0 (working) to 1 (finished) through dispose(), or from 0
 * to 2 and then 3 through onCancellationInternal(). Whichever side wins the compare-and-set
 * decides what happens. dispose() waits out state 2 and then clears the interrupt flag, so the
 * interrupt cannot leak past the task.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class InterruptibleState extends AbstractCancellable {
    public static final AtomicIntegerFieldUpdater stateUpdater =
            AtomicIntegerFieldUpdater.newUpdater(InterruptibleState.class, "_state$volatile");
    // 0 = working, 1 = finished, 2 = interrupting, 3 = interrupted
    private volatile int _state$volatile;
    public DisposableHandle disposable;
    /**
     * Captured at construction, so the object must be built on the thread that cancellation should
     * interrupt.
     */
    public final Thread thisThread = Thread.currentThread();

    /**
     * Always throws; the throw null statements that follow its calls never run.
     */
    public static void illegalState(int state) {
        throw new IllegalStateException(("Illegal state " + state).toString());
    }

    @Override
    public final boolean isCompletedExceptionally() {
        return true;
    }

    @Override
    public final void onCancellationInternal(Throwable cause) {
        AtomicIntegerFieldUpdater updater;
        int state;
        do {
            updater = InterruptibleState.stateUpdater;
            state = updater.get(this);
            // Any nonzero state means the task has already finished or been cancelled, so a repeat
            // cancellation does nothing. Values outside 0 to 3 throw.
            if (state != 0) {
                if (state != 1 && state != 2 && state != 3) {
                    illegalState(state);
                    throw null;
                }
                return;
            }
        } while (!updater.compareAndSet(this, state, 2));
        // Only the caller that won the 0-to-2 swap reaches this point, so the thread is
        // interrupted at most once.
        this.thisThread.interrupt();
        // State 3 tells dispose() that the interrupt has been delivered and its flag can now be
        // cleared.
        updater.set(this, 3);
    }

    public final void dispose() {
        while (true) {
            AtomicIntegerFieldUpdater updater = InterruptibleState.stateUpdater;
            int state = updater.get(this);
            if (state != 0) {
                if (state != 2) {
                    if (state != 3) {
                        illegalState(state);
                        throw null;
                    }
                    // Clear the interrupt flag set by the cancellation
                    Thread.interrupted();
                    // Thread.interrupted() clears the calling thread's flag, so this undoes the
                    // cancellation only when dispose() runs on thisThread.
                    return;
                }
                // Wait until the interrupting thread has finished
                continue;
            }
            // Winning 0-to-1 blocks any later cancellation from interrupting, and runs the
            // disposable handle at most once.
            if (updater.compareAndSet(this, state, 1)) {
                DisposableHandle disposable = this.disposable;
                if (disposable != null) {
                    disposable.a();
                }
                return;
            }
        }
    }
}
