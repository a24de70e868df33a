package unnamed;

import android.util.Log;

/**
 * The activity-result callbacks of MainActivity, by kind: kind 2 takes the notification
 * permission's answer, which needs no further step.
 */
public class ActivityResultHandler {
    public final int kind;

    public ActivityResultHandler(int kind) {
        this.kind = kind;
    }

    public void onResult(Object result) {
        Log.i("MainActivity", "Notification permission granted: " + result);
    }
}
