package unnamed;

/** The two colours of the app's name in the top bar. */
public final class BrandColors {
    public static final long primary = PaletteTokens.lightPrimary;
    public static final long secondary = PaletteTokens.lightOnBackground;

    private BrandColors() {
    }
    public static final long mutedText = PaletteTokens.lightOnSurfaceVariant;
}
