package unnamed;

/** A holder of Compose statics in the recovered files: arrangements, Intrinsics.areEqual, clip and material icon getters. */
public class UiHelpers {
    public static final Arrangement top = Arrangement.Top;
    public static final Arrangement start = Arrangement.Start;
    public static final Arrangement spaceBetween = Arrangement.SpaceBetween;
    private static final ImageVector CHECK_CIRCLE = new ImageVector("Filled.CheckCircle");
    private static final ImageVector PLAY_ARROW = new ImageVector("Filled.PlayArrow");

    public static boolean equalValues(Object a, Object b) {
        return MapState.areEqual(a, b);
    }

    public static Modifier clip(UiModifier modifier, Object shape) {
        return ClipModifiers.clip(modifier, shape);
    }

    public static ImageVector completeIcon() {
        return CHECK_CIRCLE;
    }

    public static ImageVector startIcon() {
        return PLAY_ARROW;
    }

    /** Color(argb). */
    public static long color(long argb) {
        return ColorKt.color(argb);
    }

    /** A press-scale effect tied to an interaction source: kept as a value (the renderer shows no press effects). */
    public static Modifier pressEffect(UiModifier modifier, InteractionTracker interactions, float pressedScale,
            Composer composer, int changed, int defaults) {
        return (Modifier) modifier;
    }

    public static final Arrangement START = start;
    public static final Arrangement TOP = top;
    private static final ImageVector BARE = new ImageVector("Filled.PersonOff");
    private static final ImageVector GUARANTEE = new ImageVector("Filled.VerifiedUser");

    public static boolean isSame(Object a, Object b) {
        return equalValues(a, b);
    }

    /** Icons.Filled.PersonOff. */
    public static ImageVector bareIcon() {
        return BARE;
    }

    /** Icons.Filled.VerifiedUser. */
    public static ImageVector guaranteeIcon() {
        return GUARANTEE;
    }
}
