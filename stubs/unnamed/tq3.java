package unnamed;

/** Another name of a layout scope (k80 ColumnScope, tq3 RowScope) in the recovered files: see RowWeightScope. */
public interface tq3 {
    /** RowScope.weight(weight) on the empty modifier. */
    static Modifier b(float weight) {
        return RowWeights.weight(weight);
    }
}
