package unnamed;

/** Stand-in for Play services' Objects (v: equal). */
public final class ObjectUtils {
    public static boolean v(Object a, Object b) {
        return com.google.android.gms.common.internal.Objects.equal(a, b);
    }
}
