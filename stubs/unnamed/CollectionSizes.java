package unnamed;

/** Stand-in for Kotlin's collectionSizeOrDefault. */
public class CollectionSizes {
    public static int sizeOrDefault(Iterable items, int defaultSize) {
        return items instanceof java.util.Collection ? ((java.util.Collection) items).size() : defaultSize;
    }
}
