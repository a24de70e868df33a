package unnamed;

import java.util.Map;
import java.util.Set;

/** Stand-in for Guava's JdkBackedImmutableMap: an immutable map over a JDK map (delegate). */
public class EntryMap {
    public final Map delegate;

    public EntryMap(Map delegate) {
        this.delegate = delegate;
    }

    public Object get(Object key) {
        return delegate.get(key);
    }

    public Set entrySet() {
        return delegate.entrySet();
    }
}
