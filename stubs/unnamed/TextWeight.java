package unnamed;

/** Another name of the FontWeight stand-in in the recovered files, with the weights they read from it. */
public interface TextWeight extends FontWeightSpec, FontWeightValue {
    FontWeight EMPHASIS = FontWeight.SemiBold;
    /** ExtraBold. */
    FontWeight HEAVY = FontWeight.ExtraBold;
    FontWeight HEADER = FontWeight.Bold;
    FontWeight HEADING = FontWeight.Bold;
    FontWeight strongEmphasis = FontWeight.Bold;
    /** ExtraBold, the splash title's weight. */
    FontWeight DISPLAY = new FontWeight(800);
    FontWeight titleWeight = FontWeight.Bold;
    FontWeight codeWeight = FontWeight.Bold;
}
