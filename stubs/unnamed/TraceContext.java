package unnamed;

import java.util.HashMap;

/** Stand-in for a (Google tracing) context: its parent's entries and its own, frozen once built. */
public class TraceContext {
    public static final Object MARKER_KEY = new Object();
    public final HashMap entries = new HashMap();
    public boolean frozen;

    public TraceContext(TraceContext parent, TraceKey key) {
        if (parent != null) {
            entries.putAll(parent.entries);
        }
    }

    public boolean hasKey() {
        return entries.containsKey(MARKER_KEY);
    }

    public TraceContext build() {
        frozen = true;
        return this;
    }
}
