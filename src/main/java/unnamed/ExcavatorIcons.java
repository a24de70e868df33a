package unnamed;

/**
 * An R8-merged name: the excavator icon (a placeholder keeping its name) and the category picker's
 * loading card, a blank tile shown while nearby equipment loads.
 */
public final class ExcavatorIcons {
    private static final ImageVector EXCAVATOR = new ImageVector("Excavator");

    private ExcavatorIcons() {
    }

    public static ImageVector excavator() {
        return EXCAVATOR;
    }

    public static void loadingCard(Modifier modifier, Composer composer, int changed) {
        composer.startRestartGroup(-1043151417);
        AppColors colors = AppTheme.colors(composer);
        Surfaces.surface(androidx.compose.foundation.layout.b.f(modifier, 96.0F), Shapes.rounded(20.0F), colors.surfaceVariant,
                0L, 0.0F, null, ComposeUtils.composableLambda(-1043151416, (ContentLambda) (c, f) -> kotlin.Unit.INSTANCE, composer),
                composer, 0, 0);
        composer.endRestartGroup();
    }
}
