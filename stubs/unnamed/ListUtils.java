package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** Stand-in for an R8-merged holder: Kotlin's listOf and throwCountOverflow, and a placeholder icon. */
public class ListUtils {
    private static final ImageVector BULLDOZER = new ImageVector("Bulldozer");

    public static List listOf(Object[] items) {
        // Copies and wraps read-only; Kotlin's listOf wraps the array uncopied.
        return items.length == 0 ? Collections.emptyList() : Collections.unmodifiableList(Arrays.asList(items.clone()));
    }

    public static void throwCountOverflow() {
        throw new ArithmeticException("Count overflow has happened.");
    }

    public static ImageVector bulldozer() {
        return BULLDOZER;
    }

    public static ImageVector iconForCategory4() {
        return bulldozer();
    }
}
