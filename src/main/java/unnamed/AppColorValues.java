package unnamed;

/**
 * The app's fixed colours that screens use outside the theme, taken from PaletteTokens; and the
 * colour scheme FleetStyles builds as the screens that read it under this name see it (AppColors with
 * rowOdd, the alternate row and chip fill). Through this name, the static background/k/p hide the scheme's.
 */
public class AppColorValues extends AppColors {
    public static final long PRIMARY = PaletteTokens.lightPrimary;
    public static final long ACCENT = PaletteTokens.lightAccent;
    public static final long GLOW = PaletteTokens.lightAccent;
    public static final long neutral = PaletteTokens.lightOnSurfaceVariant;
    public static final long k = PaletteTokens.lightOnSurfaceVariant;
    public static final long ON_CARD = PaletteTokens.lightOnSurface;
    public static final long dark = PaletteTokens.lightOnBackground;
    public static final long HEADER_BACKGROUND = PaletteTokens.lightOnBackground;
    public static final long HEADER_TEXT = PaletteTokens.lightOnPrimary;
    public static final long p = PaletteTokens.lightOnPrimary;
    public static final long ONLINE = PaletteTokens.statusAvailable;
    public static final long VERIFIED = PaletteTokens.statusAvailable;
    public static final long CLEARED = PaletteTokens.statusAvailable;
    public static final long PENDING = PaletteTokens.statusBusy;
    /** The live badge's green. */
    public static final long background = PaletteTokens.statusAvailable;

    public final long rowOdd;

    public AppColorValues(long... slot) {
        super(slot);
        rowOdd = surfaceVariant;
    }
}
