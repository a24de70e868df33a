package unnamed;

/** Another name of a layout scope in the recovered files (ColumnScope, a Card's content scope: see RowWeightScope). */
public interface CardScope {
}
