package unnamed;

/**
 * A field's onValueChange: writes the new value into its state. kind tells the call sites apart
 * (each remembers its own); every kind writes the value as given.
 */
public class MutableStateSetter implements ValueAction {
    public final int kind;
    public final MutableState state;

    public MutableStateSetter(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    /** The same, for a state its caller holds under the StateHolder name. */
    public MutableStateSetter(int kind, StateHolder state) {
        this(kind, (MutableState) state);
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
