package unnamed;

/**
 * The app's typography as the screens read it (AppTypography in some recovered files, AppTheme in
 * others): material3's Typography with the app's names for its styles. AppTheme is the one class.
 */
public class AppTypography extends Typography {
    public final TextStyle headline, headlineStyle;
    public final TextStyle title, titleStyle, headerStyle, headingStyle, subtitleStyle;
    public final TextStyle body, bodyStyle, paragraph, valueStyle;
    public final TextStyle caption, captionStyle, placeholderStyle;
    public final TextStyle label, labelStyle, actionStyle, labelBold, emphasis, badgeStyle;

    public AppTypography(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        super(displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall, titleLarge,
                titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall, labelLarge, labelMedium, labelSmall);
        headline = headlineStyle = headlineSmall;
        title = titleStyle = headerStyle = headingStyle = titleMedium;
        subtitleStyle = titleSmall;
        body = bodyStyle = paragraph = valueStyle = bodyMedium;
        caption = captionStyle = placeholderStyle = bodySmall;
        label = labelStyle = actionStyle = labelBold = emphasis = labelLarge;
        badgeStyle = labelSmall;
    }
}
