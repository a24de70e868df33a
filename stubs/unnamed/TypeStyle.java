package unnamed;

/** Another name of the TextStyle stand-in in the recovered files (see TextStyle). */
public interface TypeStyle {
}
