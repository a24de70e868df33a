package unnamed;

/** Stand-in for kotlinx.serialization's PrimitiveKind.STRING. */
public final class StringKind {
    public static final StringKind INSTANCE = new StringKind();

    @Override
    public String toString() {
        return "STRING";
    }
}
