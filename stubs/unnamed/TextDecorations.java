package unnamed;

/** Stand-in for Compose's TextDecoration values (the renderer draws none). */
public final class TextDecorations {
    public static final TextDecorations DEFAULT = new TextDecorations("None");

    private TextDecorations(String name) {
    }
}
