package unnamed;

/** Stand-in for material3's CardColors: kept as its container colour, which the card shows. */
public final class CardColorSet implements CardPalette, CardColors, f20 {
    public final long containerColor;

    public CardColorSet(long containerColor, long contentColor) {
        this.containerColor = containerColor;
    }
}
