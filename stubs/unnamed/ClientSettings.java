package unnamed;

/** Stand-in for Play services' GoogleApi.Settings (DEFAULT_SETTINGS). */
public final class ClientSettings {
    public static final ClientSettings DEFAULT = new ClientSettings();
}
