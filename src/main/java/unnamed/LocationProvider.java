package unnamed;

import android.content.Context;

import kotlin.coroutines.Continuation;

/** The "use my location" lookup, called with its continuation as LocationUpdateCoroutine calls it. */
public final class LocationProvider {
    public static final LocationProvider INSTANCE = new LocationProvider();

    private LocationProvider() {
    }

    /**
     * Suspends like lastKnownLocation(context): a LocationFix, or null. The continuation is typed
     * Object, as Kotlin callers pass it explicitly (a trailing Continuation would make it suspend).
     */
    public Object fetchLocation(Context context, Object continuation) {
        return LocationFixKt.lastKnownLocation(context, (Continuation) continuation);
    }
}
