package unnamed;

/** Stand-in for an InfiniteTransition's animated value: its state, held at the initial value. */
public final class LoopValue {
    public final MutableState state;
    public final Object spec;

    public LoopValue(Object initial, Object spec) {
        this.state = new MutableState(initial);
        this.spec = spec;
    }
}
