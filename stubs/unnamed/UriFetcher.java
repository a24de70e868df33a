package unnamed;

import android.net.Uri;

/** Stand-in for Coil's asset/resource URI fetchers (kind 0 asset, 1 resource): keeps what it fetches. */
public final class UriFetcher implements DataFetcher {
    public final Uri uri;
    public final FetchOptions options;
    public final int kind;

    public UriFetcher(Uri uri, FetchOptions options, int kind) {
        this.uri = uri;
        this.options = options;
        this.kind = kind;
    }
}
