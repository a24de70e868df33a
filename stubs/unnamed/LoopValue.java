package unnamed;

/** Stand-in for an InfiniteTransition's animated value: its state, held at the initial value. */
public final class LoopValue {
    public final MutableState state;

    public LoopValue(Object initial, Object spec) {
        this.state = new MutableState(initial);
    }
}
