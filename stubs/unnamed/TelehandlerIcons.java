package unnamed;

/** Stand-in for a placeholder icon getter the recovered files name TelehandlerIcons (an icon keeps only its name). */
public class TelehandlerIcons {
    private static final ImageVector TELEHANDLER = new ImageVector("Telehandler");

    public static ImageVector telehandler() {
        return TELEHANDLER;
    }

    public static ImageVector iconForCategory22() {
        return telehandler();
    }
}
