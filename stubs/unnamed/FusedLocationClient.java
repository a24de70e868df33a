package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.Task;

/** Stand-in for Play services' FusedLocationProviderClient as a GoogleApi: runs its calls against the location stand-in. */
public final class FusedLocationClient extends ApiClient {
    public static final Object API = "LocationServices.API";

    private final Context context;

    public FusedLocationClient(Context context, Object activity, Object api, ClientOptions options,
            ClientSettings settings) {
        this.context = context;
    }

    @Override
    public Task<Object> runTask(int method, TaskCall call) {
        return call.runner.run(context);
    }
}
