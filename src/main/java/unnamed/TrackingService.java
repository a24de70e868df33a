package unnamed;

import android.app.Service;
import android.content.Intent;
import android.content.pm.ServiceInfo;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.IBinder;
import android.os.Looper;

import com.oneequip.app.R;

/**
 * The driver's foreground tracking service while on shift: started with the shift for a booking
 * (DriverFlows.startTracking), it sends each position the device reports to the booking, where the
 * customer's tracking reads it; JobStatusHandler stops it when the job is completed.
 */
public class TrackingService extends Service implements LocationListener {
    /** The id of the service's ongoing notification. */
    public static final int NOTIFICATION_ID = 1001;
    /** The booking whose driver position this service sends. */
    public static final String EXTRA_BOOKING_ID = "booking_id";

    private String bookingId;

    @Override
    public int onStartCommand(Intent intent, int flags, int startId) {
        bookingId = intent == null ? null : intent.getStringExtra(EXTRA_BOOKING_ID);
        NotificationSetup.ensureChannel(this);
        NotificationBuilder builder = new NotificationBuilder(this, NotificationSetup.CHANNEL_ID);
        builder.notification.icon = R.drawable.ic_launcher_monochrome;
        builder.contentTitle = "Shift in progress";
        builder.contentText = "Sharing your location with the customer for booking #" + bookingId + ".";
        LocationManager locations = getSystemService(LocationManager.class);
        try {
            if (Build.VERSION.SDK_INT >= 29) {
                startForeground(NOTIFICATION_ID, builder.build(), ServiceInfo.FOREGROUND_SERVICE_TYPE_LOCATION);
            } else {
                startForeground(NOTIFICATION_ID, builder.build());
            }
            locations.removeUpdates(this);
            locations.requestLocationUpdates(LocationManager.GPS_PROVIDER, 10_000L, 10.0F, this, Looper.getMainLooper());
        } catch (SecurityException | IllegalStateException e) {
            // Without the location permission (or a foreground start allowed) there is nothing to send.
            stopSelf();
        }
        return START_REDELIVER_INTENT;
    }

    @Override
    public void onLocationChanged(Location location) {
        if (bookingId != null) {
            DriverFlows.sendPosition(BookingRepository.getInstance(), bookingId, location.getLatitude(), location.getLongitude());
        }
    }

    @Override
    public void onDestroy() {
        getSystemService(LocationManager.class).removeUpdates(this);
        super.onDestroy();
    }

    @Override
    public IBinder onBind(Intent intent) {
        return null;
    }
}
