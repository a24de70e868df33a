package unnamed;

/** Another name of Compose's semantics Role (SettingsStore) in the recovered files. */
public interface yp3 extends SettingsStore {
}
