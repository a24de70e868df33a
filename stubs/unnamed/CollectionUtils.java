package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/** Stand-in for Kotlin's CollectionsKt helpers under the recovered files' name, with the functions they call. */
public class CollectionUtils {
    /** windowed(size, step, partialWindows = true): chunked when size == step. */
    public static ArrayList chunked(Iterable items, int size, int step) {
        ArrayList<Object> all = new ArrayList<>();
        for (Object item : items) {
            all.add(item);
        }
        ArrayList<List> windows = new ArrayList<>();
        for (int start = 0; start < all.size(); start += step) {
            windows.add(new ArrayList<>(all.subList(start, Math.min(all.size(), start + size))));
        }
        return windows;
    }

    /** take(n): the first n items. */
    public static List take(Iterable items, int n) {
        if (n < 0) {
            throw new IllegalArgumentException("Requested element count " + n + " is less than zero.");
        }
        ArrayList<Object> taken = new ArrayList<>();
        Iterator it = items.iterator();
        while (taken.size() < n && it.hasNext()) {
            taken.add(it.next());
        }
        return taken;
    }

    /** Kotlin's firstOrNull for a list: its first element, or null when empty. */
    public static Object first(List list) {
        return list.isEmpty() ? null : list.get(0);
    }

    /** plus(element): a new list of the items then the element. */
    public static ArrayList plus(java.util.Collection items, Object element) {
        ArrayList<Object> result = new ArrayList<>(items.size() + 1);
        result.addAll(items);
        result.add(element);
        return result;
    }

    /** toList(): a new list of the items. */
    public static List toList(java.util.Collection items) {
        return new ArrayList<>(items);
    }

    /** sortedWith(comparator): a new sorted list. */
    public static List sortedWith(Iterable items, java.util.Comparator comparator) {
        ArrayList<Object> sorted = new ArrayList<>();
        for (Object item : items) {
            sorted.add(item);
        }
        sorted.sort(comparator);
        return sorted;
    }

    /** firstOrNull(): the first element, or null when empty. */
    public static Object firstOrNull(List list) {
        return list.isEmpty() ? null : list.get(0);
    }
}
