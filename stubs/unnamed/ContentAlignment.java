package unnamed;

/** Another name of an alignment in the recovered files: see BiasedAlignment. */
public interface ContentAlignment {
}
