package unnamed;

import android.view.View;
import android.view.Window;

/**
 * Stand-in for an R8-merged class: AndroidX's EdgeToEdgeImpl (the system-bar styler MainActivity
 * picks by API level) and the statics other recovered files call under this name.
 */
public abstract class MapState {
    public abstract void configure(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view,
            boolean statusBarIsDark, boolean navigationBarIsDark);

    public abstract void configureWindow(Window window);

    public static boolean areEqual(Object a, Object b) {
        return a == null ? b == null : a.equals(b);
    }

    public static boolean equalValues(Object a, Object b) {
        return areEqual(a, b);
    }

    public static boolean isEqual(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Guava's MoreObjects.toStringHelper: prints ClassName{name=value, ...}. */
    public static FieldPrinter toStringHelper(Object owner) {
        return new FieldPrinter(owner.getClass().getSimpleName());
    }

    public static boolean l(Object a, Object b) {
        return areEqual(a, b);
    }

    /** Compose's rememberComposableLambda: content wrapped under its group key. */
    /** Arrangement.Center. */
    public static final Arrangement center = Arrangement.Center;

    public static ComposableBlock composableLambda(int key, Object block, Composer composer) {
        return new ComposableBlock(key, block, true);
    }

    // Arrangement constants under the spellings of the driver screens (see Arrangement).
    public static final Arrangement b = Arrangement.Start;
    public static final Arrangement d = Arrangement.Top;
    public static final Arrangement startArrangement = Arrangement.Start;
    public static final Arrangement ARRANGE_TOP = Arrangement.Top;
    public static final Arrangement ARRANGE_START = Arrangement.Start;
    public static final Arrangement ARRANGE_END = Arrangement.End;
    public static final Arrangement ARRANGE_SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement SlideOutVertically = Arrangement.Center;

    public static boolean valuesEqual(int a, int b) {
        return a == b;
    }

    /** Compose's rememberComposableLambda under its obfuscated spelling. */
    public static ComposableBlock P(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    // Arrangement constants under the spellings of the owner screens (see Arrangement).
    public static final Arrangement COLUMN_ARRANGEMENT = Arrangement.Top;
    public static final Arrangement ROW_ARRANGEMENT = Arrangement.SpaceBetween;
    public static final Arrangement VERTICAL_TOP = Arrangement.Top;
    public static final Arrangement TOP = Arrangement.Top;
    public static final Arrangement COLUMN_TOP = Arrangement.Top;
    public static final Arrangement ROW_START = Arrangement.Start;
    public static final Arrangement ROW_SPREAD = Arrangement.SpaceBetween;

    /** Compose's rememberComposableLambda, as the owner screens spell it. */
    public static ComposableContent rememberLambda(int key, Object block, Composer composer) {
        return new ComposableContent(key, block, true);
    }
    /** Arrangement.Center. */
    public static final Arrangement VERTICAL_CENTER = Arrangement.Center;
    /** Arrangement.Start. */
    public static final Arrangement HORIZONTAL_START = Arrangement.Start;

    // Members the customer screens call under this name (see Arrangement, ComposableBlock, ImageVector).
    public static final Arrangement spaced = Arrangement.SpaceBetween;
    public static final Arrangement SPACE_BETWEEN = Arrangement.SpaceBetween;
    public static final Arrangement defaultVertical = Arrangement.Top;
    public static final Arrangement ARRANGEMENT_TOP = Arrangement.Top;
    public static final Arrangement defaultHorizontal = Arrangement.Start;
    public static final Arrangement ARRANGEMENT_START = Arrangement.Start;
    public static final Arrangement START = Arrangement.Start;
    public static final Arrangement START_ARRANGEMENT = Arrangement.Start;
    public static final Arrangement verticalCenter = Arrangement.Center;
    private static final ImageVector TRACTOR = new ImageVector("Tractor");
    private static final ImageVector DRILL_RIG = new ImageVector("DrillRig");
    private static final ImageVector DOCUMENT = new ImageVector("Filled.Description");
    private static final ImageVector CHECK = new ImageVector("Filled.Check");

    public static boolean isSameInt(Object value, int expected) {
        return areEqual(value, expected);
    }

    public static boolean same(Object value, int expected) {
        return areEqual(value, expected);
    }

    public static ComposableBlock lambda(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    public static ComposableBlock composable(int key, Object block, Composer composer) {
        return composableLambda(key, block, composer);
    }

    /** The category icon of MachineryCategory ordinal 7 (TRACTOR). */
    public static ImageVector iconForCategory7() {
        return TRACTOR;
    }

    /** The category icon of MachineryCategory ordinal 14 (DRILL_RIG). */
    public static ImageVector iconForCategory14() {
        return DRILL_RIG;
    }

    public static ImageVector documentIcon() {
        return DOCUMENT;
    }

    public static ImageVector checkIcon() {
        return CHECK;
    }
    /** Arrangement.Top, Arrangement.SpaceBetween and Arrangement.Start under these spellings. */
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    public static final Arrangement start = Arrangement.Start;
    /** Arrangement.Top and Arrangement.Center under their own names. */
    public static final Arrangement Top = Arrangement.Top;
    public static final Arrangement Center = Arrangement.Center;

    /** Intrinsics.areEqual(value, hash) for a remembered key hash. */
    public static boolean isHashEqual(Object value, int hash) {
        return areEqual(value, hash);
    }

    public static final Arrangement TOP_ARRANGEMENT = Arrangement.Top;

    public static boolean valueEquals(Object a, Object b) {
        return areEqual(a, b);
    }
    /** Arrangement.SpaceBetween under its obfuscated spelling. */
    public static final Arrangement f = Arrangement.SpaceBetween;

    private static final ImageVector ATTACHED = new ImageVector("Filled.CheckCircle");

    /** Icons.Filled.CheckCircle, R8-merged under this name. */
    public static ImageVector E() {
        return ATTACHED;
    }

    public static final Arrangement arrangementTop = Arrangement.Top;
    public static final Arrangement arrangementStart = Arrangement.Start;
    private static final ImageVector UPLOADED = new ImageVector("Filled.CloudDone");

    /** Icons.Filled.CloudDone, R8-merged under this name. */
    public static ImageVector uploadedIcon() {
        return UPLOADED;
    }
}
