package unnamed;

/** Stand-in for Compose's TextAlign (1 left, 2 right, 3 center, ...), kept as a value. */
public final class TextAlignment {
    public final int value;

    public TextAlignment(int value) {
        this.value = value;
    }
}
