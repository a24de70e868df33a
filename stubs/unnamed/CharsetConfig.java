package unnamed;

import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/** Stand-in for Ktor's HttpPlainText.Config: registered charsets, those with a quality, and the response fallback. */
public class CharsetConfig implements PluginSettings {
    public final Set<Charset> registered = new LinkedHashSet<>();
    public final Map<Charset, Float> withQuality = new LinkedHashMap<>();
    public Charset responseCharsetFallback = java.nio.charset.StandardCharsets.UTF_8;
}
