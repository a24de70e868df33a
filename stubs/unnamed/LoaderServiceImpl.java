package unnamed;

import android.content.Context;

/** Stand-in for Coil's RealImageLoader, made with the application context it loads for. */
public final class LoaderServiceImpl implements LoaderService {
    public LoaderServiceImpl(Context context) {
    }
}
