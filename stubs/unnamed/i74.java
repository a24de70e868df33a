package unnamed;

/** The obfuscated name of Compose's SolidColor brush in the recovered files (see SolidColor). */
public class i74 extends SolidColor {
    public i74(long color) {
        super(color);
    }
}
