package unnamed;

/** Stand-in for Compose's TextAlign (1 left, 2 right, 3 center, ...); the renderer ignores it. */
public final class TextAlignment {
    public TextAlignment(int value) {
    }
}
