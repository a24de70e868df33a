package unnamed;

/** Another name of ColumnScope.weight (RowWeights) in the recovered files: the rest of the column's height. */
public class ColumnWeights extends RowWeights {
    public static Modifier fillRemaining(UiModifier modifier) {
        return (Modifier) modifier.then(weight(1.0F));
    }
}
