package unnamed;

/** The onboarding screens' fixed colours (ColorTokens takes its tokens from here), from PaletteTokens. */
public final class Palette {
    public static final long card = PaletteTokens.lightSurface;
    public static final long badge = PaletteTokens.lightAccentMuted;
    public static final long outline = PaletteTokens.lightOutlineVariant;
    public static final long ink = PaletteTokens.lightOnBackground;
    public static final long muted = PaletteTokens.lightOnSurfaceVariant;
    public static final long background = PaletteTokens.lightBackground;
    public static final long accent = PaletteTokens.lightPrimary;

    private Palette() {
    }
}
