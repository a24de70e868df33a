package unnamed;

/**
 * Stand-in for material3's Typography: the text styles that are read (of its 15), under the
 * recovered files' obfuscated field names (letters a..o, in the class's order) and under their own
 * names. AppTheme extends it with the app's names for the same styles.
 */
public class mo4 {
    public final TextStyle d, f, h, i, k, l, m, n, o;
    public final TextStyle headlineSmall;
    public final TextStyle titleMedium, titleSmall, bodyLarge, bodyMedium, bodySmall;
    public final TextStyle labelLarge, labelMedium, labelSmall;

    public mo4(TextStyle displayLarge, TextStyle displayMedium, TextStyle displaySmall, TextStyle headlineLarge,
            TextStyle headlineMedium, TextStyle headlineSmall, TextStyle titleLarge, TextStyle titleMedium,
            TextStyle titleSmall, TextStyle bodyLarge, TextStyle bodyMedium, TextStyle bodySmall, TextStyle labelLarge,
            TextStyle labelMedium, TextStyle labelSmall) {
        d = headlineLarge;
        f = this.headlineSmall = headlineSmall;
        h = this.titleMedium = titleMedium;
        i = this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        k = this.bodyMedium = bodyMedium;
        l = this.bodySmall = bodySmall;
        m = this.labelLarge = labelLarge;
        n = this.labelMedium = labelMedium;
        o = this.labelSmall = labelSmall;
    }
}
