package unnamed;

/** Another name of the BorderStroke stand-in in the recovered files. */
public interface StrokeSpec {
}
