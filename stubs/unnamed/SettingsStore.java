package unnamed;

/** Stand-in for Compose's semantics Role (of a clickable or toggleable element). */
public interface SettingsStore {
}
