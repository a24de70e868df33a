package unnamed;

/**
 * The app's theme accessors (MaterialTheme.colorScheme / typography as the app's AppColors and
 * AppTheme), with the material3 Card and the icon getters R8 merged into the same class.
 */
public class ThemeAccess {
    /** The app colours provided to the current content. */
    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(AppColorsLocal.LocalAppColors);
    }

    /** The app typography provided to the current content. */
    public static AppTheme typography(Composer composer) {
        return (AppTheme) composer.consume(AppThemeLocal.LocalAppTheme);
    }

    public static AppColors currentAppColors(Composer composer) {
        return colors(composer);
    }

    public static AppTheme currentAppTheme(Composer composer) {
        return typography(composer);
    }

    /** Card(modifier, shape, colors, elevation, border, content). */
    public static void card(Object modifier, Object shape, Object colors, Object elevation, Object border, Object content,
            Composer composer, int changed, int defaults) {
        CardKt.Card(modifier, shape, colors, elevation, border, content, composer, changed, defaults);
    }

    /** Icons.Filled.Payments (the UPI option; the payment screens' pay icon). */
    public static ImageVector getPaymentIcon() {
        return l36.m();
    }

    public static ImageVector payIcon() {
        return l36.m();
    }

    /** Icons.Filled.LocationOn (a saved site). */
    public static ImageVector siteIcon() {
        return l36.s();
    }

    /** Icons.Filled.Warning (a failed payment). */
    public static ImageVector errorIcon() {
        return StatusIcons.warning();
    }
}
