package unnamed;

/**
 * The obfuscated, R8-merged name in the recovered files of RectangleShape (k), CardDefaults'
 * cardColors (k) and cardElevation (l), ContextCompat.checkSelfPermission (p), and the caches of
 * icons the recovered files build on first use (u, y, z).
 */
public class jy5 {
    public static final RoundedShape k = RoundedShape.RECTANGLE;
    public static gw1 u;
    public static gw1 y;
    public static gw1 z;

    public static CardColorSet k(long containerColor, Composer composer, int changed) {
        return CardKt.cardColors(containerColor, composer, changed);
    }

    public static CardElevation l(float defaultElevation) {
        return CardKt.cardElevation(defaultElevation);
    }

    public static int p(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }
}
