package unnamed;

/** Compose's SemanticsPropertyReceiver (SettingsBuilder) under an obfuscated name; f is set. */
public interface vx3 {
    void f(AccessibilityKey key, Object value);
}
