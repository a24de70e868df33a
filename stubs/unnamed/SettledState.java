package unnamed;

/** Stand-in for an animated value's State (animate*AsState): the stand-in does not animate, so the value is the target. */
public final class SettledState implements r84 {
    private final Object value;

    public SettledState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }
}
