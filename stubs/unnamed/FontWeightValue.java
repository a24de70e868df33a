package unnamed;

/** Another name of the FontWeight stand-in in the recovered files, with the constant they read. */
public interface FontWeightValue {
    FontWeight STRONG = FontWeight.Bold;
}
