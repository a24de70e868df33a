package unnamed;

/**
 * Stand-in for ScrollState's can-scroll calculations as derived-state sources: kind 1 asks whether
 * it can scroll forward (offset below the largest), kind 0 whether it can scroll back (offset above 0).
 */
public final class ScrollFlagSource implements ActionCallable {
    private final ScrollPositionState state;
    private final int kind;

    public ScrollFlagSource(ScrollPositionState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kind == 1 ? state.value < state.maxValue : state.value > 0;
    }
}
