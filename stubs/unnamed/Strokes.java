package unnamed;

/** Another name of the BorderStroke factories (Borders) in the recovered files. */
public class Strokes extends Borders {
}
