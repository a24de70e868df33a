package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/** Stand-in for kotlin's Map.toList(): its entries as (key, value) pairs. */
public final class MapOps {
    public static List<ResultPair> toPairs(Map<?, ?> map) {
        ArrayList<ResultPair> pairs = new ArrayList<>(map.size());
        for (Map.Entry<?, ?> entry : map.entrySet()) {
            pairs.add(new ResultPair(entry.getKey(), entry.getValue()));
        }
        return pairs;
    }
}
