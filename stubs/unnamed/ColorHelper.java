package unnamed;

/** Another name of the R8-merged holder ComposeHelpers in the recovered files. */
public class ColorHelper extends ComposeHelpers {
}
