package unnamed;

/** Another name of the FontWeight stand-in in the recovered files, with the weights they read from it. */
public interface Color {
    FontWeight t = FontWeight.Normal;
    FontWeight u = FontWeight.Medium;
    FontWeight v = FontWeight.SemiBold;
    FontWeight w = FontWeight.Bold;
    FontWeight MEDIUM = FontWeight.Medium;
    FontWeight SEMI_BOLD = FontWeight.SemiBold;
    FontWeight BOLD = FontWeight.Bold;
    FontWeight EXTRA_BOLD = FontWeight.ExtraBold;
    /** The weights the add-machine form names by use: headings bold, field labels semi-bold, chip text medium. */
    FontWeight HEADING = FontWeight.Bold;
    FontWeight LABEL = FontWeight.SemiBold;
    FontWeight EMPHASIS = FontWeight.Medium;
}
