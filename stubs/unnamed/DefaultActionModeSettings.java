package unnamed;

/** Stand-in for the library's default action-mode settings object. */
public final class DefaultActionModeSettings {
    public static final DefaultActionModeSettings INSTANCE = new DefaultActionModeSettings();
}
