/*
 * Converts a value to another form chosen by kind: 0 wraps a byte array in a ByteBuffer, 1 turns a
 * Uri into a File, 2 returns an HttpUrl's h field, 3 turns an int resource id into an
 * android.resource Uri, 4 rewrites a named android.resource Uri to its numeric form, and any other
 * kind parses a String into a Uri. The helpers return null when the input does not fit, and any
 * throwable is rethrown unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.net.Uri;

import java.io.File;
import java.nio.ByteBuffer;
import java.util.List;

import okhttp3.HttpUrl;

public final class ValueMapper {
    public final int kind;

    public ValueMapper(int i) {
        this.kind = i;
    }

    /**
     * Each branch's cast assumes obj has the type that kind expects; a mismatch throws
     * ClassCastException, which passes through as is.
     */
    public final Object map(Object obj, MapperContext mapperContext) {
        try {
            switch (this.kind) {
                case 0:
                    return ByteBuffer.wrap((byte[]) obj);
                case 1:
                    return toFile((Uri) obj);
                case 2:
                    return ((HttpUrl) obj).h;
                case 3:
                    return toUri(((Number) obj).intValue(), mapperContext.context);
                case 4:
                    return toResourceUri((Uri) obj, mapperContext);
                default:
                    return Uri.parse((String) obj);
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * An unknown id makes getResourceEntryName throw Resources.NotFoundException, which yields
     * null.
     */
    private static Uri toUri(int i, Context context) {
        try {
            if (context.getResources().getResourceEntryName(i) == null) {
                return null;
            }
            return Uri.parse("android.resource://" + context.getPackageName() + "/" + i);
        } catch (Resources.NotFoundException unused) {
            return null;
        }
    }

    private static Uri toResourceUri(Uri uri, MapperContext mapperContext) throws PackageManager.NameNotFoundException {
        Uri parse = null;
        if (!MapState.isEqual(uri.getScheme(), "android.resource")) {
            return null;
        }
        String authority = uri.getAuthority();
        if (authority != null && !StringUtils.isBlank(authority) && uri.getPathSegments().size() == 2) {
            String str = "";
            String authority2 = uri.getAuthority();
            if (authority2 != null) {
                str = authority2;
            }
            // An unknown package throws NameNotFoundException, which map rethrows unwrapped.
            Resources resourcesForApplication = mapperContext.context.getPackageManager().getResourcesForApplication(str);
            List<String> pathSegments = uri.getPathSegments();
            String type = pathSegments.get(0);
            int identifier = resourcesForApplication.getIdentifier(pathSegments.get(1), type, str);
            if (identifier != 0) {
                parse = Uri.parse("android.resource://" + str + "/" + identifier);
            } else {
                UriLogger.logInvalid(uri, "Invalid android.resource URI: ");
            }
            return parse;
        }
        return null;
    }

    private static File toFile(Uri uri) {
        if (UriUtils.isContentUri(uri)) {
            return null;
        }
        String scheme = uri.getScheme();
        if (scheme != null && !scheme.equals("file")) {
            return null;
        }
        String path2 = uri.getPath();
        if (!StringUtils.startsWith(path2 != null ? path2 : "", '/') || CollectionUtils.first(uri.getPathSegments()) == null) {
            return null;
        }
        if (!MapState.isEqual(uri.getScheme(), "file")) {
            return new File(uri.toString());
        }
        String path = uri.getPath();
        if (path == null) {
            return null;
        }
        return new File(path);
    }

    // Rethrows checked exceptions (such as NameNotFoundException) without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so no check runs and the original throwable propagates; the
        // method never returns normally.
        throw (T) thrown;
    }
}
