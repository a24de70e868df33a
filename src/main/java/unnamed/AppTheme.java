package unnamed;

/**
 * The app's typography: material3's Typography (mo4) that FleetStyles builds, with the names the
 * app's screens read mapped onto its styles (see AppTypography); and the MaterialTheme accessors for the current
 * colours and typography.
 */
public class AppTheme extends AppTypography {
    public AppTheme(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
    }

    public TextStyle heading() {
        return headlineSmall;
    }

    public TextStyle message() {
        return bodyMedium;
    }

    public TextStyle messageLarge() {
        return bodyLarge;
    }

    /** material-icons' Icons.Filled.LocationOn, R8-merged under this name. */
    public static ImageVector locationIcon() {
        return new ImageVector("Filled.LocationOn");
    }

    /** MaterialTheme.colorScheme: the colours provided to the current content. */
    public static AppColors colors(Composer composer) {
        return (AppColors) composer.consume(AppColorsLocal.LOCAL);
    }

    /** MaterialTheme.typography: the typography provided to the current content. */
    public static AppTheme typography(Composer composer) {
        return (AppTheme) composer.consume(AppThemeLocal.LOCAL);
    }
}
