package unnamed;

/** Stand-in for material3's CardElevation; the renderer draws no shadows. */
public final class CardElevation {
    public CardElevation(float defaultElevation) {
    }
}
