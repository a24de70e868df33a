package unnamed;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

/** Stand-in for Firebase's FirebaseApp: the instances by name and each one's background-state parts. */
public class AppInstance {
    public static final Object INSTANCES_LOCK = new Object();
    public static final Map INSTANCES = new HashMap();
    public final AtomicBoolean isInBackground = new AtomicBoolean();
    public final CopyOnWriteArrayList backgroundStateListeners = new CopyOnWriteArrayList();
    public final AtomicReference stateHandler = new AtomicReference();
}
