package unnamed;

import java.util.Map;

/** Stand-in for Tink's PrefixMap: the primitive entries grouped by output prefix. */
public final class PrefixMap {
    public PrefixMap(Map map) {
    }
}
