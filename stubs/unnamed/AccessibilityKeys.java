package unnamed;

/** Stand-in for Compose's SemanticsProperties: the toggle state key. */
public final class AccessibilityKeys {
    public static final AccessibilityKey TOGGLE_STATE = new AccessibilityKey("ToggleableState");
}
