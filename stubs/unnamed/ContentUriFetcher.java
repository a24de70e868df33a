package unnamed;

import android.net.Uri;

/** Stand-in for Coil's ContentUriFetcher: keeps the content URI. */
public final class ContentUriFetcher implements DataFetcher {
    public final Uri uri;
    public final FetchOptions options;

    public ContentUriFetcher(Uri uri, FetchOptions options) {
        this.uri = uri;
        this.options = options;
    }
}
