/*
 * Holds a context, three dd4 factories, a lock and mutable client state, all initialized by the
 * constructor.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.CopyOnWriteArrayList;

public final class PaymentClientHolder {

    public final Context context;

    public final dd4 primaryFactory;

    public final dd4 secondaryFactory;

    public final dd4 tertiaryFactory;

    public final Object lock;

    /**
     * Volatile, so a write from one thread is visible to later reads on other threads; starts
     * null.
     */
    public volatile bg1 cachedClient;

    public volatile int connectionState;

    /**
     * Copy-on-write, so iterating it while listeners are added or removed never throws
     * ConcurrentModificationException.
     */
    public final CopyOnWriteArrayList listeners;

    public PaymentClientHolder(Context context, dd4 primaryFactory, dd4 secondaryFactory, dd4 tertiaryFactory) {
        this.context = context;
        this.primaryFactory = primaryFactory;
        this.secondaryFactory = secondaryFactory;
        this.tertiaryFactory = tertiaryFactory;
        this.lock = new Object();
        this.cachedClient = null;
        this.connectionState = 0;
        this.listeners = new CopyOnWriteArrayList();
    }
}
