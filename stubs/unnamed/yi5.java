/*
 * Forwards each call unchanged to the program's own LazyLists and BorderModifiers helpers, and
 * returns one shared ImageVector constant for the tag icon.
 */
package unnamed;

/** The obfuscated name of Compose's LazyDslKt in the recovered files: c LazyColumn, d LazyRow (see LazyLists). */
public class yi5 {
    public static void c(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        LazyLists.lazyColumn(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    public static void d(Object modifier, Object state, Object contentPadding, Object arrangement, Object alignment,
            Object flingBehavior, boolean userScrollEnabled, Object content, Composer composer, int changed,
            int defaults) {
        LazyLists.lazyRow(modifier, state, contentPadding, arrangement, alignment, flingBehavior, userScrollEnabled,
                content, composer, changed, defaults);
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier k(UiModifier modifier, float width, long color, Object shape) {
        return BorderModifiers.border(modifier, width, color, shape);
    }

    private static final ImageVector TAG = new ImageVector("Filled.Tag");

    /** Icons.Filled.Tag (a model number). */
    public static ImageVector D() {
        return TAG;
    }
}
