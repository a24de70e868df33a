/*
 * Holds one static concurrent queue, named pool, shared by all callers.
 */
package unnamed;

import java.util.concurrent.ConcurrentLinkedQueue;

public abstract class RecycleQueue {
    public static final ConcurrentLinkedQueue pool = new ConcurrentLinkedQueue<>();
}
