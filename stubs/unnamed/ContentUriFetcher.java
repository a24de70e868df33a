package unnamed;

import android.net.Uri;

/** Stand-in for Coil's ContentUriFetcher. */
public final class ContentUriFetcher implements DataFetcher {
    public ContentUriFetcher(Uri uri, FetchOptions options) {
    }
}
