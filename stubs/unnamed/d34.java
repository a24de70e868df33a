package unnamed;

/** Stand-in for a material-icons getter under its obfuscated name: i is Icons.Filled.Speed (engine power). */
public final class d34 {
    private static final ImageVector SPEED = new ImageVector("Filled.Speed");

    private d34() {
    }

    public static ImageVector i() {
        return SPEED;
    }
}
