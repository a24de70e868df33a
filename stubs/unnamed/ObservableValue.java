package unnamed;

/** Another name of the MutableState stand-in in the recovered files (a value that can be read and set). */
public interface ObservableValue<T> extends State {
    void setValue(T value);
}
