package unnamed;

import android.content.Context;

/** Stand-in for Coil's RealImageLoader: kept with the application context it loads for. */
public final class LoaderServiceImpl implements LoaderService {
    public final Context context;

    public LoaderServiceImpl(Context context) {
        this.context = context;
    }
}
