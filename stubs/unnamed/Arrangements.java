package unnamed;

/** Another name of Compose's fixed arrangements holder in the recovered files, with Intrinsics.areEqual. */
public class Arrangements {
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement top = Arrangement.Top;

    public static boolean valueEquals(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }
}
