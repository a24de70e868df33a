package unnamed;

/** Stand-in for Kotlin's MapsKt.mapCapacity: the HashMap capacity holding expectedSize entries. */
public class MapCapacity {
    public static int of(int expectedSize) {
        if (expectedSize < 0) {
            return expectedSize;
        }
        if (expectedSize < 3) {
            return expectedSize + 1;
        }
        if (expectedSize < (1 << 30)) {
            return (int) (expectedSize / 0.75F + 1.0F);
        }
        return Integer.MAX_VALUE;
    }
}
