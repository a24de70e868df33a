package unnamed;

import java.util.Arrays;
import java.util.List;

/** Stand-in for Kotlin's listOf(vararg) under the recovered files' name. */
public class ArrayHelpers {
    public static <T> List<T> listOf(T[] elements) {
        return Arrays.asList(elements);
    }
}
