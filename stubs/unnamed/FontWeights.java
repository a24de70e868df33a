package unnamed;

/** Another name of the FontWeight stand-in in the recovered files, with the weights they read from it. */
public interface FontWeights {
    FontWeight TITLE = FontWeight.Bold;
    FontWeight normal = FontWeight.Normal;
    FontWeight medium = FontWeight.Medium;
    FontWeight MEDIUM = FontWeight.Medium;
    FontWeight semiBold = FontWeight.SemiBold;
    FontWeight SEMI_BOLD = FontWeight.SemiBold;
    FontWeight bold = FontWeight.Bold;
    FontWeight BOLD = FontWeight.Bold;
    FontWeight extraBold = new FontWeight(800);
    FontWeight heavy = extraBold;
}
