package unnamed;

/** Stand-in for a Ktor plugin's configuration object. */
public interface PluginSettings {
}
