package unnamed;

/**
 * The obfuscated name of Compose's Alignment companion in the recovered files: b TopStart, d
 * TopEnd, f Center, u BottomStart, w BottomEnd, x Top, y CenterVertically, A Start, B
 * CenterHorizontally (see BiasedAlignment).
 */
public final class wl5 {
    public static final BiasedAlignment b = new BiasedAlignment(-1F, -1F);
    public static final BiasedAlignment d = new BiasedAlignment(1F, -1F);
    public static final BiasedAlignment f = new BiasedAlignment(0F, 0F);
    public static final BiasedAlignment u = new BiasedAlignment(-1F, 1F);
    public static final BiasedAlignment w = new BiasedAlignment(1F, 1F);
    public static final BiasedAlignment x = new BiasedAlignment(0F, -1F);
    public static final BiasedAlignment y = new BiasedAlignment(0F, 0F);
    public static final BiasedAlignment A = new BiasedAlignment(-1F, 0F);
    public static final BiasedAlignment B = new BiasedAlignment(0F, 0F);

    private wl5() {
    }
}
