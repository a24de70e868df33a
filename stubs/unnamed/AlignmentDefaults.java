package unnamed;

/** A holder of alignment constants in the recovered files (see BiasedAlignment): y/rowAlignment for rows, A for columns. */
public final class AlignmentDefaults {
    public static final BiasedAlignment boxAlignment = BiasedAlignment.CENTER;
    public static final BiasedAlignment rowAlignment = BiasedAlignment.CENTER_VERTICALLY;
    public static final BiasedAlignment y = BiasedAlignment.CENTER_VERTICALLY;
    public static final BiasedAlignment A = BiasedAlignment.START;
}
