package unnamed;

import android.content.Context;

import java.util.List;

/**
 * The add-machine form's "Use Current Location" click: with a location permission granted, it shows
 * the fetching state and, in the screen's coroutine scope, stores the device's position and its
 * address (LocationUpdateCoroutine kind 0 clears the fetching state); otherwise it asks for the
 * permissions.
 */
public final class CaptureLocationLambda implements ActionCallable {
    public final SiteSelection permissions;
    public final ResultCallback2 scope;
    public final MutableState loadingState;
    public final Context context;
    public final MutableState latitudeState;
    public final MutableState longitudeState;
    public final MutableState addressState;

    public CaptureLocationLambda(SiteSelection permissions, ResultCallback2 scope, MutableState loadingState,
            Context context, MutableState latitudeState, MutableState longitudeState, MutableState addressState) {
        this.permissions = permissions;
        this.scope = scope;
        this.loadingState = loadingState;
        this.context = context;
        this.latitudeState = latitudeState;
        this.longitudeState = longitudeState;
        this.addressState = addressState;
    }

    @Override
    public Object invoke() {
        if (anyGranted(permissions)) {
            loadingState.setValue(Boolean.TRUE);
            CoroutineBuilders.launch(scope, null, new LocationUpdateCoroutine(context, latitudeState, longitudeState,
                    addressState, loadingState, null, 0), 3);
        } else {
            permissions.launchMultiplePermissionRequest();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Whether any of the location permissions is granted. */
    static boolean anyGranted(SiteSelection permissions) {
        for (Object entry : (List) permissions.entries()) {
            if (PermissionStatuses.isGranted(((PermissionEntry) entry).status())) {
                return true;
            }
        }
        return false;
    }
}
