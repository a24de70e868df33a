package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for accompanist's MultiplePermissionsState under the recovered files' name (the location
 * picker's permission state): one entry per permission, whose status is read from the system at
 * each read; launchMultiplePermissionRequest asks the activity for the permissions not yet granted.
 * Invoked as a no-argument callback (the rationale card's button), it launches that request.
 */
public class SiteSelection implements LocationPermissionHandler {
    private final Context context;
    private final List<PermissionEntry> entries = new ArrayList<>();

    public SiteSelection(Context context, List<String> permissions) {
        this.context = context;
        for (String permission : permissions) {
            entries.add(new PermissionEntry(context, permission));
        }
    }

    /** MultiplePermissionsState.permissions. */
    public List entries() {
        return entries;
    }

    @Override
    public Object invoke() {
        launchMultiplePermissionRequest();
        return kotlin.Unit.INSTANCE;
    }

    public void launchMultiplePermissionRequest() {
        Activity activity = PermissionEntry.activityOf(context);
        List<String> denied = new ArrayList<>();
        for (PermissionEntry entry : entries) {
            if (!entry.status().granted) {
                denied.add(entry.permission);
            }
        }
        if (activity != null && !denied.isEmpty()) {
            activity.requestPermissions(denied.toArray(new String[0]), 0);
        }
    }
}
