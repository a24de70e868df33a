package unnamed;

/** Stand-in for Ktor's HttpClientPlugin install step: hooks the plugin into the client's pipelines. */
public interface ClientPlugin {
    void onPipelineEvent(HttpClientHandle client, PluginSettings plugin);
}
