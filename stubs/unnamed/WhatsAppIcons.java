package unnamed;

/** Stand-in for the chat icon getter the WhatsApp buttons use: a placeholder icon that keeps its name. */
public final class WhatsAppIcons {
    private static final ImageVector CHAT = new ImageVector("Filled.Chat");

    public static ImageVector getWhatsAppIcon() {
        return CHAT;
    }
}
