package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot MutableState. A write of a different value schedules one
 * recomposition of all shown content (ContentComposeView.invalidateAll). The recovered files name
 * the same thing st2, StateHolder, ObservableValue, ReadableState and ReadOnlyState; it
 * implements each.
 */
public class MutableState implements State {
    private volatile Object value;

    public MutableState(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ContentComposeView.invalidateAll();
        }
    }

    public Object component1() {
        return value;
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
