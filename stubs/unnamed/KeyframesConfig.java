package unnamed;

import java.util.TreeMap;

/** Stand-in for Compose's KeyframesSpec.KeyframesSpecConfig: the duration and the value at each time (ms). */
public final class KeyframesConfig {
    public int durationMillis = 300;
    public final TreeMap<Integer, Object> keyframes = new TreeMap<>();

    public void at(Object value, int timeMillis) {
        keyframes.put(timeMillis, value);
    }
}
