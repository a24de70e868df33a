package unnamed;

/** Another name of MutableState (read side) in the recovered files. */
public interface ReadableState extends State {
}
