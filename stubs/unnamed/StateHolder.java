package unnamed;

/** Another name of MutableState in the recovered files (a screen's state, read with getValue). */
public interface StateHolder extends State {
}
