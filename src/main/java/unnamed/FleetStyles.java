/*
 * Holds the app's design tokens and wraps content in its theme. Static initialization builds two
 * composition-local keys, a set of size constants, a fifteen-style type scale, and light and dark
 * color schemes from PaletteTokens. ShowOverlay picks one scheme and one ExtendedColors set
 * according to darkTheme and provides them around the given content. Everything is built once when
 * the class loads, so every call shares the same constants and schemes.
 */
package unnamed;

public abstract class FleetStyles {
    /**
     * Key whose default comes from DefaultValueFactory variant 0; nothing in this class provides a
     * value for it.
     */
    public static final CompositionLocalKey sectionTitleStyle;
    /**
     * Key built with DefaultValueFactory variant 1; ShowOverlay provides the ExtendedColors set
     * through it.
     */
    public static final CompositionLocalKey sectionBodyStyle;
    /**
     * Corner radius, button height, content padding, item spacing and small spacing are 22, 50,
     * 16, 8 and 4, all assigned in the static block.
     */
    public static final float cardCornerRadius;
    public static final float buttonHeight;
    public static final float contentPadding;
    public static final float itemSpacing;
    public static final float smallSpacing;
    /** The step between itemSpacing and contentPadding (the tracking sheet's button corners). */
    public static final float mediumSpacing = 12.0F;
    /**
     * The type scale, and the two color schemes that ShowOverlay chooses between.
     */
    public static final AppTheme typography;
    public static final AppColors lightColors;
    public static final AppColors darkColors;

    static {
        // The two keys differ only in the factory variant passed in.
        DefaultValueFactory titleStyleFactory = new DefaultValueFactory(0);
        sectionTitleStyle = new CompositionLocalKey(titleStyleFactory);
        DefaultValueFactory bodyStyleFactory = new DefaultValueFactory(1);
        sectionBodyStyle = new CompositionLocalKey(bodyStyleFactory);
        cardCornerRadius = 22.0F;
        buttonHeight = 50.0F;
        contentPadding = 16.0F;
        itemSpacing = 8.0F;
        smallSpacing = 4.0F;
        // Every style below uses the same font family and sets tracking to minus one hundredth of
        // its size: 32 gives -0.32 and 11 gives -0.11.
        FontFamilySpec fontFamily = AppFonts.MAIN;
        FontWeightSpec bold = FontWeightSpec.BOLD;
        long displaySize = Utf8Support.packInt(32);
        long displayLineHeight = Utf8Support.packInt(38);
        long displayTracking = Utf8Support.packDouble(-0.32);
        // Display style: bold, size 32, line height 38.
        TextStyle display = new TextStyle(0L, displaySize, bold, fontFamily, displayTracking, 0, displayLineHeight,
                16645977);
        // Headline style: bold, size 26, line height 32.
        long headlineSize = Utf8Support.packInt(26);
        long headlineLineHeight = Utf8Support.packInt(32);
        long headlineTracking = Utf8Support.packDouble(-0.26);
        TextStyle headline = new TextStyle(0L, headlineSize, bold, fontFamily, headlineTracking, 0,
                headlineLineHeight, 16645977);
        // Title large and title medium carry identical values: bold, size 22, line height 28.
        long titleLargeSize = Utf8Support.packInt(22);
        long titleLargeLineHeight = Utf8Support.packInt(28);
        long titleLargeTracking = Utf8Support.packDouble(-0.22);
        TextStyle titleLarge = new TextStyle(0L, titleLargeSize, bold, fontFamily, titleLargeTracking, 0,
                titleLargeLineHeight, 16645977);
        long titleMediumSize = Utf8Support.packInt(22);
        long titleMediumLineHeight = Utf8Support.packInt(28);
        long titleMediumTracking = Utf8Support.packDouble(-0.22);
        TextStyle titleMedium = new TextStyle(0L, titleMediumSize, bold, fontFamily, titleMediumTracking, 0,
                titleMediumLineHeight, 16645977);
        // Subtitles use semi-bold. The small subtitle repeats the large one at size 18 on 24,
        // while the medium one is 16 on 22.
        FontWeightSpec semiBold = FontWeightSpec.SEMI_BOLD;
        long subtitleLargeSize = Utf8Support.packInt(18);
        long subtitleLargeLineHeight = Utf8Support.packInt(24);
        long subtitleLargeTracking = Utf8Support.packDouble(-0.18);
        TextStyle subtitleLarge = new TextStyle(0L, subtitleLargeSize, semiBold, fontFamily, subtitleLargeTracking,
                0, subtitleLargeLineHeight, 16645977);
        long subtitleMediumSize = Utf8Support.packInt(16);
        long subtitleMediumLineHeight = Utf8Support.packInt(22);
        long subtitleMediumTracking = Utf8Support.packDouble(-0.16);
        TextStyle subtitleMedium = new TextStyle(0L, subtitleMediumSize, semiBold, fontFamily,
                subtitleMediumTracking, 0, subtitleMediumLineHeight, 16645977);
        long subtitleSmallSize = Utf8Support.packInt(18);
        long subtitleSmallLineHeight = Utf8Support.packInt(24);
        long subtitleSmallTracking = Utf8Support.packDouble(-0.18);
        TextStyle subtitleSmall = new TextStyle(0L, subtitleSmallSize, semiBold, fontFamily, subtitleSmallTracking,
                0, subtitleSmallLineHeight, 16645977);
        // Labels use medium weight, at 16 on 22 and 14 on 20.
        FontWeightSpec medium = FontWeightSpec.MEDIUM;
        long labelLargeSize = Utf8Support.packInt(16);
        long labelLargeLineHeight = Utf8Support.packInt(22);
        long labelLargeTracking = Utf8Support.packDouble(-0.16);
        TextStyle labelLarge = new TextStyle(0L, labelLargeSize, medium, fontFamily, labelLargeTracking, 0,
                labelLargeLineHeight, 16645977);
        long labelMediumSize = Utf8Support.packInt(14);
        long labelMediumLineHeight = Utf8Support.packInt(20);
        long labelMediumTracking = Utf8Support.packDouble(-0.14);
        TextStyle labelMedium = new TextStyle(0L, labelMediumSize, medium, fontFamily, labelMediumTracking, 0,
                labelMediumLineHeight, 16645977);
        // Body styles use normal weight at sizes 15, 14 and 12, with line heights 22, 20 and 16.
        FontWeightSpec normal = FontWeightSpec.NORMAL;
        long bodyLargeSize = Utf8Support.packInt(15);
        long bodyLargeLineHeight = Utf8Support.packInt(22);
        long bodyLargeTracking = Utf8Support.packDouble(-0.15);
        TextStyle bodyLarge = new TextStyle(0L, bodyLargeSize, normal, fontFamily, bodyLargeTracking, 0,
                bodyLargeLineHeight, 16645977);
        long bodyMediumSize = Utf8Support.packInt(14);
        long bodyMediumLineHeight = Utf8Support.packInt(20);
        long bodyMediumTracking = Utf8Support.packDouble(-0.14);
        TextStyle bodyMedium = new TextStyle(0L, bodyMediumSize, normal, fontFamily, bodyMediumTracking, 0,
                bodyMediumLineHeight, 16645977);
        long bodySmallSize = Utf8Support.packInt(12);
        long bodySmallLineHeight = Utf8Support.packInt(16);
        long bodySmallTracking = Utf8Support.packDouble(-0.12);
        TextStyle bodySmall = new TextStyle(0L, bodySmallSize, normal, fontFamily, bodySmallTracking, 0,
                bodySmallLineHeight, 16645977);
        // Button text is semi-bold at 14 on 20; caption and overline use medium weight at 12 on 16
        // and 11 on 14.
        long buttonSize = Utf8Support.packInt(14);
        long buttonLineHeight = Utf8Support.packInt(20);
        long buttonTracking = Utf8Support.packDouble(-0.14);
        TextStyle buttonText = new TextStyle(0L, buttonSize, semiBold, fontFamily, buttonTracking, 0,
                buttonLineHeight, 16645977);
        long captionSize = Utf8Support.packInt(12);
        long captionLineHeight = Utf8Support.packInt(16);
        long captionTracking = Utf8Support.packDouble(-0.12);
        TextStyle captionText = new TextStyle(0L, captionSize, medium, fontFamily, captionTracking, 0,
                captionLineHeight, 16645977);
        long overlineSize = Utf8Support.packInt(11);
        long overlineLineHeight = Utf8Support.packInt(14);
        long overlineTracking = Utf8Support.packDouble(-0.11);
        TextStyle overlineText = new TextStyle(0L, overlineSize, medium, fontFamily, overlineTracking, 0,
                overlineLineHeight, 16645977);
        // AppTheme takes the fifteen styles by position, so this argument order fixes which style
        // each slot holds.
        typography = new AppTheme(display, headline, titleLarge, titleMedium, subtitleLarge, subtitleMedium,
                subtitleSmall, labelLarge, labelMedium, bodyLarge, bodyMedium, bodySmall, buttonText, captionText,
                overlineText);
        // The light scheme passes the secondary and tertiary pairs twice each, so each pair fills
        // two parameter slots, and it takes the error colors straight from PaletteTokens.
        long lightPrimary = PaletteTokens.lightPrimary;
        long lightOnPrimary = PaletteTokens.lightOnPrimary;
        long lightSecondary = PaletteTokens.lightSecondary;
        long lightOnSecondary = PaletteTokens.lightOnSecondary;
        long lightTertiary = PaletteTokens.lightTertiary;
        long lightOnTertiary = PaletteTokens.lightOnTertiary;
        long lightBackground = PaletteTokens.lightBackground;
        long lightOnBackground = PaletteTokens.lightOnBackground;
        long lightSurface = PaletteTokens.lightSurface;
        long lightOnSurface = PaletteTokens.lightOnSurface;
        long lightSurfaceVariant = PaletteTokens.lightSurfaceVariant;
        long lightOnSurfaceVariant = PaletteTokens.lightOnSurfaceVariant;
        long lightOutline = PaletteTokens.lightOutline;
        long lightOutlineVariant = PaletteTokens.lightOutlineVariant;
        lightColors = AppColorsLocal.lightScheme(lightPrimary, lightOnPrimary, lightSecondary, lightOnSecondary,
                lightTertiary, lightOnTertiary, lightSecondary, lightOnSecondary, lightTertiary, lightOnTertiary,
                lightBackground, lightOnBackground, lightSurface, lightOnSurface, lightSurfaceVariant,
                lightOnSurfaceVariant, PaletteTokens.lightError, PaletteTokens.lightOnError, lightOutline,
                lightOutlineVariant, -214427632);
        // The dark scheme mirrors the light one token for token from the dark set, with the same
        // repeated secondary and tertiary pairs.
        long darkPrimary = PaletteTokens.darkPrimary;
        long darkOnPrimary = PaletteTokens.darkOnPrimary;
        long darkSecondary = PaletteTokens.darkSecondary;
        long darkOnSecondary = PaletteTokens.darkOnSecondary;
        long darkTertiary = PaletteTokens.darkTertiary;
        long darkOnTertiary = PaletteTokens.darkOnTertiary;
        long darkBackground = PaletteTokens.darkBackground;
        long darkOnBackground = PaletteTokens.darkOnBackground;
        long darkSurface = PaletteTokens.darkSurface;
        long darkOnSurface = PaletteTokens.darkOnSurface;
        long darkSurfaceVariant = PaletteTokens.darkSurfaceVariant;
        long darkOnSurfaceVariant = PaletteTokens.darkOnSurfaceVariant;
        long darkOutline = PaletteTokens.darkOutline;
        long darkOutlineVariant = PaletteTokens.darkOutlineVariant;
        darkColors = AppColorsLocal.darkScheme(darkPrimary, darkOnPrimary, darkSecondary, darkOnSecondary,
                darkTertiary, darkOnTertiary, darkSecondary, darkOnSecondary, darkTertiary, darkOnTertiary,
                darkBackground, darkOnBackground, darkSurface, darkOnSurface, darkSurfaceVariant,
                darkOnSurfaceVariant, PaletteTokens.darkError, PaletteTokens.darkOnError, darkOutline,
                darkOutlineVariant);
    }

    /**
     * Composes content under the chosen scheme inside a restart group, so it can run again with
     * the same arguments when invalidated.
     */
    public static final void ShowOverlay(boolean darkTheme, ComposableContent content, Composer composer,
            int changed) {
        composer.startRestartGroup(298098733);
        // darkTheme adds 4 if changed or 2 if not, and content adds 32 or 16. With both unchanged
        // and changed at 0, the sum is 18, 18 & 0x13 equals 18, and a skipping composer keeps the
        // previous output.
        if ((((composer.changedBoolean(darkTheme) ? 4 : 2) | changed | (composer.changedInstance(content) ? 32 : 16))
                & 0x13) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // When bit 1 of changed is set and the defaults are still valid, the defaults group is
            // skipped.
            if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            // darkTheme selects both the color scheme and the extended color set.
            AppColors colorsLocal = darkTheme ? darkColors : lightColors;
            // Dark uses darkAccent in both the first and third slots and darkError last. Light
            // uses lightAccentStrong third and lightDanger last. The three status colors are the
            // same in both.
            ExtendedColors extendedColors = darkTheme
                    ? new ExtendedColors(PaletteTokens.darkAccent, PaletteTokens.darkAccentMuted,
                            PaletteTokens.darkAccent, PaletteTokens.statusAvailable, PaletteTokens.statusBusy,
                            PaletteTokens.statusOffline, PaletteTokens.darkError)
                    : new ExtendedColors(PaletteTokens.lightAccent, PaletteTokens.lightAccentMuted,
                            PaletteTokens.lightAccentStrong, PaletteTokens.statusAvailable, PaletteTokens.statusBusy,
                            PaletteTokens.statusOffline, PaletteTokens.lightDanger);
            // Provides the extended colors under sectionBodyStyle and renders a body lambda that
            // holds the chosen scheme and the content.
            IconsFactory.provideLocals(sectionBodyStyle.provides(extendedColors),
                    MapState.composableLambda(-1174891283, new ComposableBodyLambda(18, colorsLocal, content),
                            composer),
                    composer, 56);
        }
        // When a restart scope comes back, it stores a lambda that holds the same darkTheme,
        // content and changed values for recomposition.
        RestartScope restartScope = composer.endRestartGroup();
        if (restartScope != null) {
            restartScope.updateScope = new ThemeRecomposeLambda(darkTheme, content, changed);
        }
    }
}
