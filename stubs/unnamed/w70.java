package unnamed;

/**
 * Stand-in for material3's ColorScheme: the colour slots that are read (Compose-packed longs), under
 * the recovered files' obfuscated field names (letters a..A, in the scheme's slot order) and under
 * their own names. AppColors extends it with the app's names for the same slots.
 */
public class w70 {
    public final long a, b, c, f, g, n, p, q, r, s, w, z, A;
    public final long primary, onPrimary, primaryContainer, onPrimaryContainer;
    public final long secondary, secondaryContainer, onSecondaryContainer;
    public final long tertiary, onTertiary;
    public final long background, surface, onSurface, surfaceVariant, onSurfaceVariant;
    public final long error, onError, errorContainer, onErrorContainer, outline, outlineVariant;
    public final long surfaceContainerHigh;

    /** The 36 slots in the scheme's order, primary first, surfaceContainerLowest last. */
    public w70(long... slot) {
        a = primary = slot[0];
        b = onPrimary = slot[1];
        c = primaryContainer = slot[2];
        onPrimaryContainer = slot[3];
        f = secondary = slot[5];
        g = slot[6];
        secondaryContainer = slot[7];
        onSecondaryContainer = slot[8];
        tertiary = slot[9];
        onTertiary = slot[10];
        n = background = slot[13];
        p = surface = slot[15];
        q = onSurface = slot[16];
        r = surfaceVariant = slot[17];
        s = onSurfaceVariant = slot[18];
        w = error = slot[22];
        onError = slot[23];
        errorContainer = slot[24];
        z = onErrorContainer = slot[25];
        A = outline = slot[26];
        outlineVariant = slot[27];
        surfaceContainerHigh = slot[32];
    }
}
