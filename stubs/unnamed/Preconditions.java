package unnamed;

/** Stand-in for an R8-merged holder of library statics (v: Play services' Preconditions.checkNotNull). */
public class Preconditions {
    public static Object v(Object reference) {
        return com.google.android.gms.common.internal.Preconditions.checkNotNull(reference);
    }

    /** Kotlin's require failure with its message built from the value: "invalid weight 0.0; must be ...". */
    public static void invalidArgument(String prefix, float value, String suffix) {
        throw new IllegalArgumentException(prefix + value + suffix);
    }
}
