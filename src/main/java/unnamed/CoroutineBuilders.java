package unnamed;

/**
 * An R8-merged name of the recovered files: MaterialTheme's current colours and typography (the
 * app's, see AppTheme), Compose's Image, and material icon getters (placeholders keeping their
 * names), among members other files add.
 */
public class CoroutineBuilders {
    /** The rates editor's "Save Updates" label (see OwnerSlots). */
    public static final ComposableContent confirmLabel = OwnerSlots.saveUpdatesLabel;

    private static final ImageVector STATUS = new ImageVector("Filled.CheckCircle");

    /** Icons.Filled.CheckCircle. */
    public static ImageVector statusIcon() {
        return STATUS;
    }

    private static final ImageVector UPI = new ImageVector("Filled.AccountBalance");
    private static final ImageVector JOBS = new ImageVector("Filled.TaskAlt");

    /** Icons.Filled.AccountBalance, the payout UPI row. */
    public static ImageVector upiIcon() {
        return UPI;
    }

    /** Icons.Filled.TaskAlt, the jobs-done tile. */
    public static ImageVector jobsIcon() {
        return JOBS;
    }

    /** material3's OutlinedCard (see CardKt). */
    public static void outlinedCard(Object modifier, Object shape, Object colors, Object elevation, Object border,
            Object content, Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** The fleet card's compliance and edit-rates button icons (ScreenContent 18 and 19). */
    public static final ComposableContent complianceButtonContent = new ComposableContent(-1380524413,
            new ScreenContent(18), false);
    public static final ComposableContent editButtonContent = new ComposableContent(1513302532, new ScreenContent(19),
            false);
    private static final ImageVector DISTANCE = new ImageVector("Filled.NearMe");
    private static final ImageVector LOCATION = new ImageVector("Filled.LocationOn");

    public static AppColors colors(Composer composer) {
        return AppTheme.colors(composer);
    }

    public static AppTheme typography(Composer composer) {
        return AppTheme.typography(composer);
    }

    public static void image(Object painter, String contentDescription, Object modifier, Object alignment,
            Object contentScale, float alpha, Composer composer, int changed, int defaults) {
        Images.image(painter, contentDescription, modifier, alignment, contentScale, alpha, composer, changed, defaults);
    }

    public static ImageVector locationIcon() {
        return LOCATION;
    }

    public static ImageVector distanceIcon() {
        return DISTANCE;
    }

    /**
     * kotlinx.coroutines' withContext, called with the caller's continuation. Block and continuation
     * are typed Object: the decompiled Kotlin callers pass a suspend lambda and the continuation
     * explicitly.
     */
    public static Object withContext(kotlin.coroutines.CoroutineContext context, Object block, Object continuation) {
        return kotlinx.coroutines.BuildersKt.withContext(context, (kotlin.jvm.functions.Function2) block,
                (kotlin.coroutines.Continuation) continuation);
    }

    /** kotlinx.coroutines' launch in scope; defaults bit 1: no context given (the scope's own). */
    public static kotlinx.coroutines.Job launch(Object scope, kotlin.coroutines.CoroutineContext context,
            kotlin.jvm.functions.Function2 block, int defaults) {
        return kotlinx.coroutines.BuildersKt.launch((kotlinx.coroutines.CoroutineScope) scope,
                (defaults & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context,
                kotlinx.coroutines.CoroutineStart.DEFAULT, block);
    }

    /** Icons.Filled.Add (see CommonUtils). */
    public static ImageVector addIcon() {
        return CommonUtils.addIcon();
    }

    /** material3's Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /**
     * Whether a position hits a modifier node: the stand-in renderer gives such nodes no layout
     * coordinates, so no position hits one.
     */
    public static boolean hitTest(DragNodeBase node, long position) {
        return false;
    }
}
