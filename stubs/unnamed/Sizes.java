package unnamed;

/** Stand-in for Compose's Size accessors: width and height packed in a long (width high, height low). */
public class Sizes {
    public static float width(long size) {
        return Float.intBitsToFloat((int) (size >>> 32));
    }

    public static float height(long size) {
        return Float.intBitsToFloat((int) size);
    }
}
