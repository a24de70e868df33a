package unnamed;

/** Stand-in for Compose's FontFamily.Default under the recovered files' name (see w34). */
public final class DefaultTextStyles {
    public static final FontFamily FONT = w34.a;

    private DefaultTextStyles() {
    }
}
