package unnamed;

/** Another name of MutableStateSetter (a field's onValueChange writing its state) in the recovered files. */
public final class StateUpdateAction extends MutableStateSetter implements ValueChangeCallback {
    public StateUpdateAction(int kind, MutableState state) {
        super(kind, state);
    }
}
