package unnamed;

import android.net.Uri;

/** Stand-in for Coil's asset/resource URI fetchers (kind 0 asset, 1 resource). */
public final class UriFetcher implements DataFetcher {
    public UriFetcher(Uri uri, FetchOptions options, int kind) {
    }
}
