package unnamed;

/**
 * The app's colour-scheme local (material3's LocalColorScheme, x70.a, under each spelling the
 * screens use) and the builders of the light and dark schemes FleetStyles makes from PaletteTokens.
 */
public class AppColorsLocal {
    public static final CompositionLocalKey LOCAL = x70.a;
    public static final CompositionLocalKey Local = LOCAL;
    public static final CompositionLocalKey local = LOCAL;
    public static final CompositionLocalKey LocalAppColors = LOCAL;
    public static final CompositionLocalKey a = LOCAL;
    public static final CompositionLocalKey key = LOCAL;
    public static final CompositionLocalKey KEY = LOCAL;
    public static final CompositionLocalKey CURRENT = LOCAL;

    /** The light scheme; the slots not given follow the given ones. mask is the defaults mask the caller passes. */
    public static AppColors lightScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
            long onTertiary, long secondaryContainer, long onSecondaryContainer, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, long outlineVariant,
            int mask) {
        return darkScheme(primary, onPrimary, secondary, onSecondary, tertiary, onTertiary, secondaryContainer,
                onSecondaryContainer, tertiaryContainer, onTertiaryContainer, background, onBackground, surface,
                onSurface, surfaceVariant, onSurfaceVariant, error, onError, outline, outlineVariant);
    }

    /** The dark scheme; the slots not given follow the given ones. */
    public static AppColors darkScheme(long primary, long onPrimary, long secondary, long onSecondary, long tertiary,
            long onTertiary, long secondaryContainer, long onSecondaryContainer, long tertiaryContainer,
            long onTertiaryContainer, long background, long onBackground, long surface, long onSurface,
            long surfaceVariant, long onSurfaceVariant, long error, long onError, long outline, long outlineVariant) {
        long scrim = 0xFF000000L << 32;
        return new AppColorValues(primary, onPrimary, surfaceVariant, onSurface, primary, secondary, onSecondary,
                secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
                background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, primary, onSurface,
                surface, error, onError, error, onError, outline, outlineVariant, scrim, surface, surfaceVariant,
                surface, surfaceVariant, surfaceVariant, surface, surface);
    }
}
