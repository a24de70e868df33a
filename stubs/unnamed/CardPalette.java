package unnamed;

/** Another name of CardColors (see CardColorSet) in the recovered files. */
public interface CardPalette {
}
