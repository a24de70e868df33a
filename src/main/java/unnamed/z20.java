package unnamed;

/**
 * The app's own buttons under their obfuscated name (t primary, v secondary, i outlined: an
 * icon and label, a test tag, a tap runs onClick; a loading button shows progress and takes no
 * tap; t and v take enabled, true when defaults bit 8 is set, and a disabled one takes no tap) and
 * the driver's booking card (a),
 * R8-merged with library helpers its callers use: material3's CircularProgressIndicator (j),
 * Color(argb) (d, e) and a material icon getter (J).
 */
public final class z20 {
    private static final ImageVector PERSON = new ImageVector("Filled.Person");

    private z20() {
    }

    /** The app's primary button, filled in the primary colour. */
    public static void t(int changed, int defaults, Composer composer, Object onClick, Object icon, Object modifier,
            String text, String testTag, boolean enabled) {
        AppColors colors = AppTheme.colors(composer);
        button(colors.primary, colors.onPrimary, onClick, icon, modifier, text, testTag, false,
                (defaults & 8) != 0 || enabled, composer);
    }

    /** The app's secondary button, filled in the secondary colour. */
    public static void v(int changed, int defaults, Composer composer, Object onClick, Object icon, Object modifier,
            String text, String testTag, boolean enabled) {
        AppColors colors = AppTheme.colors(composer);
        button(colors.secondaryContainer, colors.onSecondaryContainer, onClick, icon, modifier, text, testTag, false,
                (defaults & 8) != 0 || enabled, composer);
    }

    /** The app's outlined button, on the surface colour. */
    public static void i(String text, Object onClick, Object modifier, boolean loading, Object icon, String testTag,
            Composer composer, int changed) {
        AppColors colors = AppTheme.colors(composer);
        button(colors.surface, colors.primary, onClick, icon, modifier, text, testTag, loading, true, composer);
    }

    private static void button(long container, long content, Object onClick, Object icon, Object modifier, String text,
            String testTag, boolean loading, boolean enabled, Composer composer) {
        UiNode node = new UiNode(UiNode.ROW);
        node.modifier = (UiModifier) (modifier == null ? ModifierCompanion.INSTANCE : modifier);
        node.background = container;
        node.testTag = testTag;
        node.enabled = enabled && !loading;
        if (!loading) {
            node.onClick = (kotlin.jvm.functions.Function0) onClick;
        }
        composer.emitInto(node, () -> {
            if (loading) {
                j(null, composer, 0);
            } else if (icon != null) {
                IconKt.Icon(icon, null, null, content, composer, 0, 0);
            }
            TextKt.Text(text, null, content, 0L, FontWeight.SemiBold, null, 0L, null, 0L, 0, false, 1, 0, null, composer,
                    0, 0, 0);
        });
    }

    /**
     * The driver's booking card: a full-width card in the surface colour holding the booking's details
     * and its start-job and complete-shift buttons (DashboardContent2 0). A tap on the card, on start or
     * on complete gives the booking to onClick, onStartJob or onCompleteShift.
     */
    public static void a(Booking booking, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function1 onStartJob,
            kotlin.jvm.functions.Function1 onCompleteShift, Composer composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        AppColors colors = AppTheme.colors(composer);
        CardKt.Card(androidx.compose.foundation.layout.b.d(ModifierCompanion.INSTANCE, 1.0F), null,
                CardKt.cardColors(colors.surface, composer, 0), null, null,
                new DashboardContent2(booking, onClick::invoke, onStartJob::invoke, onCompleteShift::invoke, context), composer, 0, 0);
    }

    /** material3's CircularProgressIndicator(modifier): an image node described as loading. */
    public static void j(Object modifier, Composer composer, int changed) {
        UiNode node = composer.emit(new UiNode(UiNode.IMAGE));
        node.modifier = (UiModifier) modifier;
        node.description = "Loading";
    }

    /** Color(argb) for a Long argb. */
    public static long e(long argb) {
        return ColorKt.color(argb);
    }

    /** Color(argb) for an Int argb. */
    public static long d(int argb) {
        return ColorKt.color(argb & 0xFFFFFFFFL);
    }

    /** Icons.Filled.Person. */
    public static ImageVector J() {
        return PERSON;
    }

    /** rememberScrollState() (see ScrollModifiers). */
    public static ScrollPosition b0(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state). */
    public static Modifier h0(UiModifier modifier, ScrollPosition state) {
        return ScrollModifiers.verticalScroll(modifier, state);
    }
}
