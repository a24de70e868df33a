package unnamed;

import android.os.Bundle;

/** Stand-in for Play services measurement's client (the calls its callers make). */
public interface MeasurementClient {
    void clearConditionalUserProperty(String name, String origin, Bundle params);

    void logEventWithElapsedTime(String name, String origin, Bundle params, boolean a, boolean b, long timestamp,
            long elapsedRealtime);
}
