package unnamed;

/** Another name of MutableStateSetter (a field's onValueChange writing its state) in the recovered files. */
public final class StateSetter extends MutableStateSetter {
    public StateSetter(int kind, MutableState state) {
        super(kind, state);
    }
}
