package unnamed;

/** Another name of an alignment (see BiasedAlignment) in the recovered files. */
public interface ColumnAlignment {
}
