package unnamed;

/**
 * Stand-in for Compose's Animatable(Float): its current value is state, so a write recomposes the
 * content that reads it. Animations move it by writing values over time (snapTo).
 */
public class ResultSink {
    private final MutableState value;

    public ResultSink(Object initial) {
        this.value = new MutableState(initial);
    }

    public Object currentValue() {
        return value.getValue();
    }

    public void snapTo(Object target) {
        value.setValue(target);
    }
}
