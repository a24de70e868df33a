package unnamed;

/** Stand-in for the brand icon getter the recovered files call under this name (WhatsApp's logo, a placeholder). */
public class BrandIcons {
    private static final ImageVector WHATSAPP = new ImageVector("WhatsApp");

    public static ImageVector whatsApp() {
        return WHATSAPP;
    }
}
