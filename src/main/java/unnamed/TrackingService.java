package unnamed;

import android.app.Service;
import android.content.Intent;
import android.os.IBinder;

/**
 * The driver's foreground tracking service while on shift. JobStatusHandler stops it when a job
 * is completed; sending the driver's position to the booking comes with a later issue.
 */
public class TrackingService extends Service {
    /** The id of the service's ongoing notification. */
    public static final int NOTIFICATION_ID = 1001;

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
