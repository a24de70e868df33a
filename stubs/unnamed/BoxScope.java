package unnamed;

/** Stand-in for Compose's BoxScope, the receiver of a box's content: see RowWeightScope. */
public interface BoxScope {
}
