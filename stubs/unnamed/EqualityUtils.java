package unnamed;

import java.util.Objects;

/** Stand-in for Kotlin's Intrinsics.areEqual under the recovered files' name. */
public class EqualityUtils {
    public static boolean areEqual(Object first, Object second) {
        return Objects.equals(first, second);
    }
}
