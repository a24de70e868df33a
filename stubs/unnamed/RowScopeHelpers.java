package unnamed;

/** Another name of RowScope's weight modifier (RowWeights) in the recovered files. */
public class RowScopeHelpers extends RowWeights {
}
