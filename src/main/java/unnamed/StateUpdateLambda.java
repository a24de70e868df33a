package unnamed;

/** Another name of MutableStateSetter (a field's onValueChange writing its state) in the recovered files. */
public final class StateUpdateLambda extends MutableStateSetter implements BooleanCallback, ValueChangeListener {
    public StateUpdateLambda(int kind, MutableState state) {
        super(kind, state);
    }
}
