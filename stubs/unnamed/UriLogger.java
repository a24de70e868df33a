package unnamed;

import android.net.Uri;
import android.util.Log;

/** Stand-in for Coil's logging of a URI it can't map. */
public final class UriLogger {
    public static void logInvalid(Uri uri, String message) {
        Log.w("Coil", message + uri);
    }
}
