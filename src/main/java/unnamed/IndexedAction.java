package unnamed;

/** A click that flips a boolean state (kind 12: the search sheet's drag handle expands or collapses the sheet). */
public final class IndexedAction implements VehicleAction {
    public final int kind;
    public final MutableState state;

    public IndexedAction(int kind, MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke() {
        state.setValue(!Boolean.TRUE.equals(state.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
