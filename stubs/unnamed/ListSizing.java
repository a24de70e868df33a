package unnamed;

import java.util.Collection;

/** Stand-in for Kotlin's collectionSizeOrDefault: the size of a collection, else the default. */
public final class ListSizing {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
