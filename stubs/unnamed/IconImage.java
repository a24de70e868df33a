package unnamed;

/**
 * Another name of ImageVector (an icon) in the recovered files, which also call material3's Icon
 * through it (render, see IconKt).
 */
public interface IconImage {
    static void render(Object icon, String contentDescription, Object modifier, long tint, Composer composer, int changed,
            int defaults) {
        IconKt.Icon(icon, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
