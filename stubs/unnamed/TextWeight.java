package unnamed;

/** Another name of the FontWeight stand-in in the recovered files, with the weights they read from it. */
public interface TextWeight {
    FontWeight MEDIUM = FontWeight.Medium;
    FontWeight BOLD = FontWeight.Bold;
    FontWeight medium = FontWeight.Medium;
    FontWeight semiBold = FontWeight.SemiBold;
    FontWeight bold = FontWeight.Bold;
    FontWeight EMPHASIS = FontWeight.SemiBold;
    /** ExtraBold. */
    FontWeight HEAVY = FontWeight.ExtraBold;
    FontWeight HEADER = FontWeight.Bold;
    FontWeight HEADING = FontWeight.Bold;
    FontWeight STRONG = FontWeight.Bold;
    FontWeight emphasis = FontWeight.SemiBold;
    FontWeight strongEmphasis = FontWeight.Bold;
    /** ExtraBold, the splash title's weight. */
    FontWeight DISPLAY = new FontWeight(800);
    FontWeight NORMAL = FontWeight.Normal;
    FontWeight SEMI_BOLD = FontWeight.SemiBold;
    FontWeight titleWeight = FontWeight.Bold;
    FontWeight codeWeight = FontWeight.Bold;
}
