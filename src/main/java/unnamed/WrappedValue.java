/*
 * Key wrapping a DefaultActionModeSettings. Two instances are equal when their wrapped values are
 * equal, and the hash is the wrapped value's hash. The value must be non-null, since both methods
 * call it directly.
 */
package unnamed;

public final class WrappedValue extends ValueKey {
    public final DefaultActionModeSettings value;

    public WrappedValue(DefaultActionModeSettings defaultActionModeSettings) {
        this.value = defaultActionModeSettings;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof WrappedValue) && this.value.equals(((WrappedValue) obj).value);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
