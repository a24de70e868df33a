package unnamed;

/** Stand-in for a Ktor client hook (Send, OnRequest, OnResponse, TransformResponseBody, OnCall...): a named hook that installs nothing here. */
public final class ClientHook implements ClientPlugin {
    public final String name;

    public ClientHook(String name) {
        this.name = name;
    }

    @Override
    public void onPipelineEvent(HttpClientHandle client, PluginSettings plugin) {
    }

    @Override
    public String toString() {
        return name;
    }
}
