package unnamed;

import android.content.Context;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for a Play services call body, made with its kind. Kind 22, the fused provider's
 * getCurrentLocation: it hands on to the location stand-in, which answers from Android's
 * LocationManager.
 */
public final class CallRunner {
    public CallRunner(int kind, Object request, CancellationToken token) {
    }

    @SuppressWarnings("unchecked")
    public Task<Object> run(Context context) {
        return (Task<Object>) (Task<?>) LocationServices.getFusedLocationProviderClient(context).getLastLocation();
    }
}
