package unnamed;

/** Stand-in for Compose's RowScope, the receiver of a row's (and a button's) content: see RowWeightScope. */
public interface RowContentScope {
}
