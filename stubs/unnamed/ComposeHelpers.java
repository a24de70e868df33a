package unnamed;

/**
 * An R8-merged name in the recovered files carrying Compose helpers (the compound-key-hash step,
 * materializeModifier, closing nodes, outlined vector path steps, material icon getters), each
 * delegating to its own stand-in.
 */
public class ComposeHelpers extends ComposeNodeHelpers {
    /** Arrangement.Top. */
    public static final Arrangement COLUMN_ARRANGEMENT = Arrangement.Top;

    private static final ImageVector CHEVRON_RIGHT = new ImageVector("AutoMirrored.Filled.KeyboardArrowRight");

    public static ImageVector getArrowBackIcon() {
        return ArrowBackIcons.getArrowBackIcon();
    }

    public static ImageVector getChevronRightIcon() {
        return CHEVRON_RIGHT;
    }

    public static ImageVector getCallIcon() {
        return CallIcons.getCallIcon();
    }

    public static Modifier materialize(Composer composer, UiModifier modifier) {
        return ModifierMaterializer.materialize(composer, modifier);
    }

    public static boolean sameKey(Object a, Object b) {
        return MapState.areEqual(a, b);
    }

    /** An outlined vector path start: moveTo(x, y) then lineToRelative(dx, dy). */
    public static PathBuilder pathStartingAt(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** An outlined vector path step: lineTo(x, y), then across dx and down dy, then close. */
    public static void lineSegments(PathBuilder path, float x, float y, float dx, float dy) {
        ComposeSupport.appendRect(path, x, y, dx, dy);
    }

    /** A fixed colour read inside its own replace group (outlined): Color(argb). */
    public static long staticColor(Composer composer, int key, boolean isNode, long argb) {
        composer.startReplaceGroup(key);
        long color = ColorKt.color(argb);
        composer.end(isNode);
        return color;
    }

    public static ImageVector iconForCategory15() {
        return RockBreakerIcons.rockBreaker();
    }

    /** Icons.AutoMirrored.Filled.KeyboardArrowRight, a row's trailing chevron. */
    public static ImageVector trailingIcon() {
        return new ImageVector("AutoMirrored.Filled.KeyboardArrowRight");
    }

    public static String concat(String first, String second, String third) {
        return first + second + third;
    }

    /** remember { MutableInteractionSource() } (see InsertPolicy). */
    public static InteractionTracker newInteractionTracker(Composer composer) {
        return (InteractionTracker) InsertPolicy.rememberChannelHolder(composer);
    }

    /** A fixed colour read inside its own replace group, under another spelling. */
    public static long rememberColorValue(Composer composer, int key, boolean isNode, long argb) {
        return staticColor(composer, key, isNode, argb);
    }

    /** A new path starting with moveTo(x, y). */
    public static VectorPathBuilder pathFrom(float x, float y) {
        VectorPathBuilder path = new VectorPathBuilder();
        path.moveTo(x, y);
        return path;
    }

    /** Vector path steps: lineTo(x, y), down dy, then across dx. */
    public static void appendLines(PathBuilder path, float x, float y, float dy, float dx) {
        InsertPolicy.lineVerticalHorizontal(path, x, y, dy, dx);
    }

    /** Outlined path steps: lineTo(x, y), then relative horizontal dx and vertical dy, then close. */
    public static void verticalThenRelative(PathBuilder path, float x, float y, float dx, float dy) {
        ComposeSupport.appendRect(path, x, y, dx, dy);
    }

    /** Outlined path steps: moveTo(x, y), then relative horizontal dx and vertical dy. */
    public static void moveThenRelative(PathBuilder path, float x, float y, float dx, float dy) {
        ComposeSupport.pathMoveSegment(path, x, y, dx, dy);
    }
}
