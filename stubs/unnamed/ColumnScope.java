package unnamed;

/** Stand-in for Compose's ColumnScope, the receiver of a column's (and a card's) content: see RowWeightScope. */
public interface ColumnScope {
}
