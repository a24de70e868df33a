package unnamed;

/** The cache of an icon the recovered files build on first use (chat: Icons.AutoMirrored.Filled.Chat). */
public final class CachedIcons {
    public static ImageVector chat;

    private CachedIcons() {
    }
}
