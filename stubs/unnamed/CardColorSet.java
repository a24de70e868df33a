package unnamed;

/** Stand-in for material3's CardColors: kept as its container and content colours; the card shows its container colour. */
public final class CardColorSet implements CardPalette, CardColors, f20 {
    public final long containerColor;
    public final long contentColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
    }
}
