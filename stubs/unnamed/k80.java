package unnamed;

/** Another name of a layout scope (k80 ColumnScope, tq3 RowScope) in the recovered files: see RowWeightScope. */
public interface k80 {
    /** ColumnScope.weight(1f) after the modifier. */
    static Modifier a(UiModifier modifier) {
        return (Modifier) modifier.then(RowWeights.weight(1.0F));
    }
}
