package unnamed;

import android.net.Uri;

/** Stand-in for Coil's isAssetUri: a file URI whose first segment is android_asset. */
public final class UriPredicates {
    public static boolean isAssetUri(Uri uri) {
        return "file".equals(uri.getScheme()) && !uri.getPathSegments().isEmpty()
                && "android_asset".equals(uri.getPathSegments().get(0));
    }
}
