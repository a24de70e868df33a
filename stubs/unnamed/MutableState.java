package unnamed;

import java.util.Objects;

/**
 * Stand-in for Compose's snapshot MutableState. A write of a different value schedules one
 * recomposition of all shown content (ContentComposeView.invalidateAll). The recovered files name
 * the same thing st2, StateHolder, ObservableValue, ReadableState and ReadOnlyState; it
 * implements each. Generic for the Kotlin files (MutableState<String?>, state.value = ...): an
 * interface name declaring setValue must take its type variable (setValue(T)), not Object.
 */
public class MutableState<T> implements State, ReadableState, ReadOnlyState<T>, DialogState, st2, StateHolder, ObservableValue<T> {
    private volatile T value;

    public MutableState(T value) {
        this.value = value;
    }

    @Override
    public T getValue() {
        return value;
    }

    public void setValue(T newValue) {
        if (!Objects.equals(value, newValue)) {
            value = newValue;
            ContentComposeView.invalidateAll();
        }
    }

    @Override
    public String toString() {
        return "MutableState(value=" + value + ")";
    }
}
