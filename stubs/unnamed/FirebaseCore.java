package unnamed;

import java.util.HashMap;

/**
 * Stand-in for FirebaseApp's component lookup, as the recovered OneEquipApplication inlines
 * FirebaseCrashlytics.getInstance(): one instance per component type. Looking it up starts Firebase,
 * and so messaging's auto-init (FirebaseMessaging) and the backend's invoice function (InvoiceFunction).
 */
public final class FirebaseCore {
    private static final FirebaseCore INSTANCE = new FirebaseCore();
    private final HashMap<Class<?>, Object> components = new HashMap<>();

    private FirebaseCore() {
        components.put(CrashReporter.class, new CrashReporter());
    }

    public static FirebaseCore getInstance() {
        // Firebase starts with the app (the init provider this host doesn't run), and with it messaging.
        com.google.firebase.messaging.FirebaseMessaging.autoInit(android.app.ActivityThread.currentApplication());
        // The backend runs beside the app here: its invoice function follows the bookings from now on.
        com.google.firebase.functions.InvoiceFunction.start();
        return INSTANCE;
    }

    public Object getComponent(Class<?> type) {
        return components.get(type);
    }
}
