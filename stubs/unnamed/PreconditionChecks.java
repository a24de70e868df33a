package unnamed;

/** Stand-in for an R8-merged class: a library reader base (accepts, read) and other statics. */
public abstract class PreconditionChecks {
    public abstract boolean accepts(Serializer source);

    public abstract Object read(Serializer source);

    /** Guava-style checkState: fails with the message unless the condition holds. */
    public static void check(String message, boolean condition) {
        if (!condition) {
            throw new IllegalStateException(message);
        }
    }

    /** Guava-style checkNotNull: the reference, or a failure naming it. */
    public static Object checkNotNull(Object reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name);
        }
        return reference;
    }

    /** FontWeight.Bold, R8-merged under this name. */
    public static FontWeight boldWeight() {
        return FontWeight.Bold;
    }
}
