package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Ktor's ClientPluginBuilder: the client, the plugin's configuration, and the handlers
 * registered on its hooks (kept; the stand-in client sends no requests, so no hook fires).
 */
public class PluginSetup {
    public final HttpClientHandle client;
    public final Object config;
    public final List<Object[]> hooks = new ArrayList<>();

    public PluginSetup(HttpClientHandle client, Object config) {
        this.client = client;
        this.config = config;
    }

    public void on(Object hook, Object handler) {
        hooks.add(new Object[] {hook, handler});
    }
}
