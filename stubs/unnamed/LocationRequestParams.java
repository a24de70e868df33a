package unnamed;

import android.os.WorkSource;

/** Stand-in for Play services' CurrentLocationRequest; the location stand-in reads none of its values. */
public final class LocationRequestParams {
    public LocationRequestParams(long maxUpdateAgeMillis, int granularity, int priority, long durationMillis,
            boolean bypass, int throttleBehavior, WorkSource workSource, Object impersonation) {
    }
}
