package unnamed;

import android.net.Uri;

/** Stand-in for Coil's URI helpers. */
public final class UriUtils {
    public static boolean isContentUri(Uri uri) {
        return "content".equals(uri.getScheme());
    }
}
