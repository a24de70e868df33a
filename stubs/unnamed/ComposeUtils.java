package unnamed;

/**
 * Stand-in for an R8-merged holder the recovered files name ComposeUtils: rememberComposableLambda,
 * the node key-hash step, Intrinsics.areEqual, the default Row/Column arrangements and two
 * placeholder icons. Each member delegates to its own stand-in.
 */
public class ComposeUtils {
    public static final Arrangement rowArrangement = Arrangement.Start;
    public static final Arrangement columnArrangement = Arrangement.Top;
    public static final Arrangement columnTop = Arrangement.Top;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement ROW_START = Arrangement.Start;
    public static final Arrangement COLUMN_TOP = Arrangement.Top;
    private static final ImageVector TRACTOR = new ImageVector("Tractor");
    private static final ImageVector DRILL_RIG = new ImageVector("DrillRig");

    /**
     * Compose's composableLambda remembers one lambda in the composer; this stub ignores the
     * composer and makes a new ComposableBlock each call.
     */
    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return new ComposableBlock(key, block, true);
    }

    public static ComposableBlock rememberLambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static void updateCompositeKeyHash(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        ComposeNodeHelpers.applyCompositeKeyHash(hash, composer, value, block);
    }

    public static boolean areEqual(Object first, Object second) {
        return java.util.Objects.equals(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean sameValue(Object first, Object second) {
        return areEqual(first, second);
    }

    public static boolean hashMatches(Object first, Object second) {
        return areEqual(first, second);
    }

    public static ImageVector tractor() {
        return TRACTOR;
    }

    public static ImageVector drillRig() {
        return DRILL_RIG;
    }
    public static final Arrangement rowStart = Arrangement.Start;

    /** material-icons' Icons.Filled.CheckCircle. */
    public static ImageVector successIcon() {
        // Icons.Filled.CheckCircle is built once and cached; this stub makes a new ImageVector per
        // call.
        return new ImageVector("Filled.CheckCircle");
    }

    /** A new path started at (x, y). */
    public static PathCommands startPath(float x, float y) {
        PathCommands path = new PathCommands(1);
        path.moveTo(x, y);
        return path;
    }
}
