package unnamed;

/** Another name of MutableState (read side) in the recovered files. */
public interface ReadOnlyState<T> extends State {
    T getValue();
}
