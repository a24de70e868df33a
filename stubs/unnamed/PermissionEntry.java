package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.pm.PackageManager;

/** Stand-in for accompanist's PermissionState: a permission and its current status, read from the system. */
public class PermissionEntry {
    public final String permission;
    private final Context context;

    public PermissionEntry(Context context, String permission) {
        this.context = context;
        this.permission = permission;
    }

    public PermissionStatus status() {
        if (context.checkSelfPermission(permission) == PackageManager.PERMISSION_GRANTED) {
            return new PermissionStatus(true, false);
        }
        Activity activity = activityOf(context);
        return new PermissionStatus(false, activity != null && activity.shouldShowRequestPermissionRationale(permission));
    }

    /** The activity a composition's context stands for, if any. */
    static Activity activityOf(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
