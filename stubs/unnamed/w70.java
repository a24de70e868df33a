package unnamed;

/**
 * Stand-in for material3's ColorScheme: its colour slots (Compose-packed longs), readable under the
 * recovered files' obfuscated field names (a..A, in the scheme's slot order) and under their own
 * names. AppColors extends it with the app's names for the same slots.
 */
public class w70 {
    public final long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary;
    public final long secondary, onSecondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary, tertiaryContainer, onTertiaryContainer;
    public final long background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant;
    public final long surfaceTint, inverseSurface, inverseOnSurface;
    public final long error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim;
    public final long surfaceBright, surfaceDim, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest,
            surfaceContainerLow, surfaceContainerLowest;

    /** The 36 slots in the scheme's order, primary first, surfaceContainerLowest last. */
    public w70(long... slot) {
        a = primary = slot[0];
        b = onPrimary = slot[1];
        c = primaryContainer = slot[2];
        d = onPrimaryContainer = slot[3];
        e = inversePrimary = slot[4];
        f = secondary = slot[5];
        g = onSecondary = slot[6];
        h = secondaryContainer = slot[7];
        i = onSecondaryContainer = slot[8];
        j = tertiary = slot[9];
        k = onTertiary = slot[10];
        l = tertiaryContainer = slot[11];
        m = onTertiaryContainer = slot[12];
        n = background = slot[13];
        o = onBackground = slot[14];
        p = surface = slot[15];
        q = onSurface = slot[16];
        r = surfaceVariant = slot[17];
        s = onSurfaceVariant = slot[18];
        t = surfaceTint = slot[19];
        u = inverseSurface = slot[20];
        v = inverseOnSurface = slot[21];
        w = error = slot[22];
        x = onError = slot[23];
        y = errorContainer = slot[24];
        z = onErrorContainer = slot[25];
        A = outline = slot[26];
        outlineVariant = slot[27];
        scrim = slot[28];
        surfaceBright = slot[29];
        surfaceDim = slot[30];
        surfaceContainer = slot[31];
        surfaceContainerHigh = slot[32];
        surfaceContainerHighest = slot[33];
        surfaceContainerLow = slot[34];
        surfaceContainerLowest = slot[35];
    }
}
