package unnamed;

/**
 * Stand-in for material3's Typography: its 15 text styles, readable under the recovered files'
 * obfuscated field names (a..o, in the class's order) and under their own names. AppTheme extends
 * it with the app's names for the same styles.
 */
public class mo4 {
    public final TextStyle a, b, c, d, e, f, g, h, i, j, k, l, m, n, o;
    public final TextStyle displayLarge, displayMedium, displaySmall, headlineLarge, headlineMedium, headlineSmall;
    public final TextStyle titleLarge, titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall;
    public final TextStyle labelLarge, labelMedium, labelSmall;

    public mo4(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        a = this.displayLarge = displayLarge;
        b = this.displayMedium = displayMedium;
        c = this.displaySmall = displaySmall;
        d = this.headlineLarge = headlineLarge;
        e = this.headlineMedium = headlineMedium;
        f = this.headlineSmall = headlineSmall;
        g = this.titleLarge = titleLarge;
        h = this.titleMedium = titleMedium;
        i = this.titleSmall = titleSmall;
        j = this.bodyLarge = bodyLarge;
        k = this.bodyMedium = bodyMedium;
        l = this.bodySmall = bodySmall;
        m = this.labelLarge = labelLarge;
        n = this.labelMedium = labelMedium;
        o = this.labelSmall = labelSmall;
    }
}
