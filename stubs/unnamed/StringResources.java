package unnamed;

import android.content.Context;

/**
 * Stand-in for Compose's stringResource: the string of the LocalContext's resources, formatted
 * with the arguments given. d54 and ResourceStrings are other names of it.
 */
public class StringResources {
    public static String getFormattedString(int id, Object[] args, Composer composer) {
        return getString(id, args, composer);
    }

    public static String getString(int id, Composer composer) {
        return context(composer).getString(id);
    }

    public static String getString(int id, Object[] args, Composer composer) {
        return context(composer).getString(id, args);
    }

    static Context context(Composer composer) {
        composer.consume(AndroidCompositionLocals_androidKt.a);
        return (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
    }

    public static String stringResource(int id, Composer composer) {
        return getString(id, composer);
    }

    public static String stringResource(int id, Object[] args, Composer composer) {
        return getString(id, args, composer);
    }

    public static String string(int id, Composer composer) {
        return getString(id, composer);
    }

    public static String resolve(int id, Composer composer) {
        return getString(id, composer);
    }

    public static String get(int id, Composer composer) {
        return getString(id, composer);
    }

    public static String d(int id, Composer composer) {
        return getString(id, composer);
    }

    public static String e(int id, Object[] args, Composer composer) {
        return getString(id, args, composer);
    }

    public static String format(int id, Object[] args, Composer composer) {
        return getString(id, args, composer);
    }

    public static String formatted(int id, Object[] args, Composer composer) {
        return getString(id, args, composer);
    }

    public static String formattedString(int id, Object[] args, Composer composer) {
        return getString(id, args, composer);
    }

    public static String formattedStringResource(int id, Object[] args, Composer composer) {
        return getString(id, args, composer);
    }

    /** material-icons' lazily built Icons.Filled.Visibility, merged into this name: the cached vector. */
    public static VectorIcon visibilityIcon;
}
