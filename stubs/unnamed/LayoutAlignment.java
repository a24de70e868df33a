package unnamed;

/** Another name of an alignment (or, in some files, an arrangement) in the recovered files: see BiasedAlignment. */
public interface LayoutAlignment {
}
