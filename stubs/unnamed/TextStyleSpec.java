package unnamed;

/** Another name of the TextStyle stand-in in the recovered files. */
public interface TextStyleSpec {
}
