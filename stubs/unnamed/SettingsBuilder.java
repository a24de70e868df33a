package unnamed;

/** Stand-in for Compose's SemanticsPropertyReceiver: takes a value for a semantics key (vx3 is another name). */
public interface SettingsBuilder extends vx3 {
    void set(AccessibilityKey key, Object value);

    @Override
    default void f(AccessibilityKey key, Object value) {
        set(key, value);
    }
}
