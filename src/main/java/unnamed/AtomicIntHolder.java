/*
 * Holds one volatile int that the static UPDATER reads and changes atomically. The updater finds
 * the field by the name "a", so renaming the field breaks it at class load.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public final class AtomicIntHolder {
        public static final AtomicIntegerFieldUpdater UPDATER = AtomicIntegerFieldUpdater.newUpdater(AtomicIntHolder.class, "a");
        public volatile int a;
}
