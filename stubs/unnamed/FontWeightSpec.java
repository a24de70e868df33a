package unnamed;

/** Another name of the FontWeight stand-in in the recovered files, with the weights they read from it. */
public interface FontWeightSpec {
    FontWeight NORMAL = FontWeight.Normal;
    FontWeight MEDIUM = FontWeight.Medium;
    FontWeight SEMI_BOLD = FontWeight.SemiBold;
    FontWeight BOLD = FontWeight.Bold;
    FontWeight emphasis = FontWeight.SemiBold;
}
