/*
 * Pairs a display name with a ComposeLambda action and a mutable enabled flag; toString shows the
 * name, and the one-argument constructor supplies ActionCallable.NO_OP.
 */
package unnamed;

public final class AccessibilityKey {
    public final ComposeLambda action;
    public boolean enabled;
    public final String name;

    public AccessibilityKey(String name, ComposeLambda action) {
        this.name = name;
        this.action = action;
    }

    @Override
    public final String toString() {
        return "AccessibilityKey: " + this.name;
    }

    public AccessibilityKey(String name) {
        this(name, ActionCallable.NO_OP);
    }

    public AccessibilityKey(String name, boolean enabled, ComposeLambda action) {
        this(name, action);
        this.enabled = enabled;
    }
}
