package unnamed;

/** A holder of alignment constants in the recovered files (see BiasedAlignment). */
public final class AlignmentValues {
    public static final BiasedAlignment start = BiasedAlignment.START;
    public static final BiasedAlignment top = BiasedAlignment.TOP;
    public static final BiasedAlignment centerVertically = BiasedAlignment.CENTER_VERTICALLY;
}
