package unnamed;

import android.content.Context;

import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.CancellationToken;
import com.google.android.gms.tasks.Task;

/**
 * Stand-in for a Play services call body, by kind. Kind 22 is the fused provider's
 * getCurrentLocation: it hands on to the location stand-in, which answers from Android's
 * LocationManager.
 */
public final class CallRunner {
    public final int kind;
    public final Object request;
    public final CancellationToken token;

    public CallRunner(int kind, Object request, CancellationToken token) {
        this.kind = kind;
        this.request = request;
        this.token = token;
    }

    @SuppressWarnings("unchecked")
    public Task<Object> run(Context context) {
        return (Task<Object>) (Task<?>) LocationServices.getFusedLocationProviderClient(context).getLastLocation();
    }
}
