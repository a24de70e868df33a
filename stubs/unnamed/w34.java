package unnamed;

/** The obfuscated name of Compose's FontFamily.Default in the recovered files (see FontFamily). */
public final class w34 {
    public static final FontFamily a = new FontFamily("sans-serif");

    private w34() {
    }
}
