package unnamed;

/** Stand-in for an R8-merged holder of library statics (i: Play services' Objects.equal). */
public class k64 {
    public static boolean i(Object a, Object b) {
        return MapState.areEqual(a, b);
    }
}
