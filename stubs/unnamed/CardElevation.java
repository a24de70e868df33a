package unnamed;

/** Stand-in for material3's CardElevation: kept as its default elevation in dp; the renderer draws no shadows. */
public final class CardElevation {
    public final float defaultElevation;

    public CardElevation(float defaultElevation) {
        this.defaultElevation = defaultElevation;
    }
}
