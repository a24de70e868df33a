package unnamed;

/** Stand-in for a Ktor plugin configuration with no settings of its own. */
public class BasicPluginConfig implements PluginSettings {
}
