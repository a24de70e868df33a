package unnamed;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for DataStore's MutablePreferences: the values by key, writable until frozen. */
public class MutablePrefs {
    public final Map<PrefKey, Object> values = new LinkedHashMap<>();
    private boolean frozen;

    public Map<PrefKey, Object> asMap() {
        return Collections.unmodifiableMap(values);
    }

    public void checkMutable() {
        if (frozen) {
            throw new IllegalStateException("Do mutate preferences once returned to DataStore.");
        }
    }

    /**
     * A null value is stored here, whereas DataStore's set removes the key.
     */
    public void put(PrefKey key, Object value) {
        checkMutable();
        values.put(key, value);
    }
}
