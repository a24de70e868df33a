package unnamed;

/**
 * The obfuscated, R8-merged name in the recovered files of kotlin's Intrinsics.areEqual (l),
 * Compose's fixed arrangements (b Start, d Top, f SpaceBetween), rememberComposableLambda (P) and
 * material icon getters (placeholders keeping their names).
 */
public class d22 {
    public static final Arrangement b = Arrangement.Start;
    public static final Arrangement d = Arrangement.Top;
    public static final Arrangement f = Arrangement.SpaceBetween;

    private static final ImageVector CHECK_CIRCLE = new ImageVector("Filled.CheckCircle");
    private static final ImageVector DELETE_FOREVER = new ImageVector("Filled.DeleteForever");

    public static boolean l(Object a, Object b) {
        return MapState.areEqual(a, b);
    }

    public static ComposableBlock P(int key, Object block, Composer composer) {
        return MapState.composableLambda(key, block, composer);
    }

    /** Icons.Filled.CheckCircle. */
    public static ImageVector E() {
        return CHECK_CIRCLE;
    }

    /** Icons.Filled.DeleteForever. */
    public static ImageVector G() {
        return DELETE_FOREVER;
    }
}
