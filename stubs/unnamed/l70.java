package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The obfuscated name of kotlin's collection helpers in the recovered files: s0 plus(element), j0 firstOrNull. */
public class l70 {
    public static List s0(List list, Object element) {
        ArrayList result = new ArrayList(list);
        result.add(element);
        return result;
    }

    public static Object j0(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
