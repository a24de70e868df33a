package unnamed;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

/**
 * Stand-in for kotlinx's MutexImpl as the recovered files call it: h updates its owner; f unlocks
 * it (the owner given, or any).
 */
public class iu2 {
    public static final AtomicReferenceFieldUpdater<iu2, Object> h =
            AtomicReferenceFieldUpdater.newUpdater(iu2.class, Object.class, "owner");

    public volatile Object owner;
    private final Semaphore permit = new Semaphore(1);

    public void f(Object owner) {
        this.owner = null;
        permit.release();
    }
}
