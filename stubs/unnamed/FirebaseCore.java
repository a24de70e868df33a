package unnamed;

import java.util.HashMap;

/**
 * Stand-in for FirebaseApp's component lookup, as the recovered OneEquipApplication inlines
 * FirebaseCrashlytics.getInstance(): one instance per component type.
 */
public final class FirebaseCore {
    private static final FirebaseCore INSTANCE = new FirebaseCore();
    private final HashMap<Class<?>, Object> components = new HashMap<>();

    private FirebaseCore() {
        components.put(CrashReporter.class, new CrashReporter());
    }

    public static FirebaseCore getInstance() {
        return INSTANCE;
    }

    public Object getComponent(Class<?> type) {
        return components.get(type);
    }
}
