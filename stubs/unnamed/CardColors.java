package unnamed;

/** Another name of material3's CardColors stand-in (CardColorSet) in the recovered files. */
public interface CardColors {
}
