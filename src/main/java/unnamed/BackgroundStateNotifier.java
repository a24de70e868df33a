/*
 * Relays a background or foreground change to app instances. Under the shared instances lock it
 * takes a snapshot of all registered instances, and for each one whose isInBackground flag is true
 * it walks that instance's listeners. Only a change to foreground does work: it calls onForeground
 * on the state handler of each listener's own app. A change to background still logs but calls
 * nothing.
 */
package unnamed;

import android.util.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicReference;

public final class BackgroundStateNotifier implements BackgroundStateListener {
    public static final AtomicReference cachedRef = new AtomicReference();

    /* Forwards a background state change to the listeners of every app instance that has the flag set. */
    @Override
    public final void onBackgroundStateChanged(boolean inBackground) {
        synchronized (AppInstance.INSTANCES_LOCK) {
            // Looping over a copy of the values keeps the iteration on a fixed list even if the
            // map changes during notification.
            Iterator it = new ArrayList(AppInstance.INSTANCES.values()).iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                AppInstance app = (AppInstance) it.next();
                if (app.isInBackground.get()) {
                    Log.d("FirebaseApp", "Notifying background state change listeners.");
                    // The copy-on-write list's iterator sees the list as it was when the iterator
                    // was created, so listeners added or removed mid-loop are not visited in this
                    // round.
                    Iterator it2 = ((CopyOnWriteArrayList) app.backgroundStateListeners).iterator();
                    while (it2.hasNext()) {
                        StateListener stateListener = (StateListener) it2.next();
                        AppInstance listenerApp = stateListener.app;
                        if (!inBackground) {
                            ((StateHandler) listenerApp.stateHandler.get()).onForeground();
                        }
                    }
                }
            }
        }
    }
}
