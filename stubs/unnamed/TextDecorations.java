package unnamed;

/** Stand-in for Compose's TextDecoration values, kept by name (the renderer draws none). */
public final class TextDecorations {
    public static final TextDecorations DEFAULT = new TextDecorations("None");

    public final String name;

    private TextDecorations(String name) {
        this.name = name;
    }
}
