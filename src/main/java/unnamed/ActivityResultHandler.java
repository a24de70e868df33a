package unnamed;

import android.util.Log;

/**
 * The activity-result callbacks of MainActivity, by kind: kind 2 takes the notification
 * permission's answer, which needs no further step.
 */
public class ActivityResultHandler implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public ActivityResultHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        Log.i("MainActivity", "Notification permission granted: " + result);
        return kotlin.Unit.INSTANCE;
    }
}
