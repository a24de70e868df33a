/*
 * Creates a data fetcher for one input type, chosen by the kind set at construction. URI kinds
 * check the input first: kind 0 accepts only asset URIs, kind 3 only the "content" scheme and the
 * default only "android.resource", and each returns null for anything else. Kinds 1, 2, 4 and 5
 * always wrap the input in a fetcher.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;

public final class FetcherFactory implements DataFetcherFactory {
    public final int kind;

    public FetcherFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final DataFetcher create(Object data, FetchOptions options) {
        switch (this.kind) {
            case 0:
                Uri uri = (Uri) data;
                if (UriPredicates.isAssetUri(uri)) {
                    // UriFetcher receives 0 here and 1 in the default branch, to tell the two URI
                    // sources apart.
                    return new UriFetcher(uri, options, 0);
                }
                return null;
            case 1:
                return new InMemoryFetcher((Bitmap) data, options, 0);
            case 2:
                // The third argument pairs each in-memory source with its own index: 0 for Bitmap,
                // 1 for ByteBuffer, 2 for Drawable.
                return new InMemoryFetcher((ByteBuffer) data, options, 1);
            case 3:
                Uri uri2 = (Uri) data;
                if (MapState.areEqual(uri2.getScheme(), "content")) {
                    return new ContentUriFetcher(uri2, options);
                }
                return null;
            case 4:
                return new InMemoryFetcher((Drawable) data, options, 2);
            case 5:
                return new FileFetcher((File) data);
            default:
                Uri uri3 = (Uri) data;
                if (MapState.areEqual(uri3.getScheme(), "android.resource")) {
                    return new UriFetcher(uri3, options, 1);
                }
                return null;
        }
    }
}
