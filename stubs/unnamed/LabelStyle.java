package unnamed;

/** Another name of a text style in the recovered files (see TextStyle). */
public interface LabelStyle {
}
