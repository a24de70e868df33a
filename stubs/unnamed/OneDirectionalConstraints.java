package unnamed;

/** Stand-in for an R8-merged holder of library statics (areEqual: Kotlin's Intrinsics.areEqual). */
public class OneDirectionalConstraints {
    /** Arrangement.Top, R8-merged under this name. */
    public static final Arrangement TOP = Arrangement.Top;

    public static boolean areEqual(Object a, Object b) {
        return MapState.areEqual(a, b);
    }
}
