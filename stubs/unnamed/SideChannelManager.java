package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

/**
 * Stand-in for NotificationManagerCompat's SideChannelManager: message 0 queues a NotifyTask for
 * the side-channel listener services (action android.support.BIND_NOTIFICATION_SIDE_CHANNEL).
 * Binding to them is not part of the stand-in: with none installed, as here, the task is dropped.
 */
public final class SideChannelManager {
    public final Handler handler;

    public SideChannelManager(Context context) {
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), message -> {
            if (message.what != 0) {
                return false;
            }
            Intent bind = new Intent("android.support.BIND_NOTIFICATION_SIDE_CHANNEL");
            if (context.getPackageManager().queryIntentServices(bind, 0).isEmpty()) {
                Log.w("NotifManCompat", "No side-channel listener: dropped " + ((NotifyTask) message.obj).id);
            }
            return true;
        });
    }
}
