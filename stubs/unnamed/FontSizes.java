package unnamed;

/** Another name of the TextUnit (sp) factories (TextUnits) in the recovered files. */
public class FontSizes extends TextUnits {
}
