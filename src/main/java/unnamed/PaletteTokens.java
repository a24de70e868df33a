/*
 * Holds the app's colours as packed longs in three sets: light-scheme roles, dark-scheme roles,
 * and extra accent, danger and status colours. Each role in one scheme has a matching role in the
 * other.
 */
package unnamed;

/**
 * The app's colour palette (Compose-packed colours), from which FleetStyles builds the light and
 * dark schemes and the extended colours.
 */
public final class PaletteTokens {
    /**
     * Light scheme roles, each listed with its on-colour used for content drawn over it.
     */
    public static final long lightPrimary = color(0xFFEA580C);
    public static final long lightOnPrimary = color(0xFFFFFFFF);
    public static final long lightSecondary = color(0xFF16A34A);
    public static final long lightOnSecondary = color(0xFFFFFFFF);
    public static final long lightTertiary = color(0xFF2563EB);
    public static final long lightOnTertiary = color(0xFFFFFFFF);
    public static final long lightBackground = color(0xFFF8FAFC);
    public static final long lightOnBackground = color(0xFF0F172A);
    public static final long lightSurface = color(0xFFFFFFFF);
    public static final long lightOnSurface = color(0xFF0F172A);
    public static final long lightSurfaceVariant = color(0xFFF1F5F9);
    public static final long lightOnSurfaceVariant = color(0xFF64748B);
    public static final long lightError = color(0xFFDC2626);
    public static final long lightOnError = color(0xFFFFFFFF);
    public static final long lightOutline = color(0xFFCBD5E1);
    public static final long lightOutlineVariant = color(0xFFE2E8F0);

    /**
     * Dark scheme roles, in the same order as the light ones.
     */
    public static final long darkPrimary = color(0xFFFB923C);
    public static final long darkOnPrimary = color(0xFF0F172A);
    public static final long darkSecondary = color(0xFF4ADE80);
    public static final long darkOnSecondary = color(0xFF0F172A);
    public static final long darkTertiary = color(0xFF60A5FA);
    public static final long darkOnTertiary = color(0xFF0F172A);
    public static final long darkBackground = color(0xFF0F172A);
    public static final long darkOnBackground = color(0xFFF8FAFC);
    public static final long darkSurface = color(0xFF1E293B);
    public static final long darkOnSurface = color(0xFFF1F5F9);
    public static final long darkSurfaceVariant = color(0xFF334155);
    public static final long darkOnSurfaceVariant = color(0xFF94A3B8);
    public static final long darkError = color(0xFFF87171);
    public static final long darkOnError = color(0xFF0F172A);
    public static final long darkOutline = color(0xFF475569);
    /**
     * Holds the same value as darkSurfaceVariant, but as a separate constant, so changing one does
     * not change the other.
     */
    public static final long darkOutlineVariant = color(0xFF334155);

    /**
     * Extra colours outside the two schemes. lightDanger has the same value as lightError,
     * statusAvailable as lightSecondary, statusBusy as lightAccent and statusOffline as
     * darkOnSurfaceVariant, each kept as its own constant.
     */
    public static final long lightAccent = color(0xFFF59E0B);
    public static final long lightAccentMuted = color(0xFFFEF3C7);
    public static final long lightAccentStrong = color(0xFFB45309);
    public static final long lightDanger = color(0xFFDC2626);
    public static final long darkAccent = color(0xFFFBBF24);
    public static final long darkAccentMuted = color(0xFF78350F);
    public static final long statusAvailable = color(0xFF16A34A);
    public static final long statusBusy = color(0xFFF59E0B);
    public static final long statusOffline = color(0xFF94A3B8);

    private PaletteTokens() {
    }

    /** An sRGB ARGB colour packed as Compose packs it. */
    static long color(int argb) {
        // Widening the int to long sign-extends it, but the 32-bit shift discards those upper
        // bits. For example, 0xFFEA580C becomes 0xFFEA580C00000000L: ARGB in the high half and
        // zero in the low half, which Compose reads as the sRGB colour space.
        return ((long) argb) << 32;
    }
}
