package unnamed;

/** Another name of RowWeights (RowScope/ColumnScope.weight) in the recovered files. */
public class WeightModifiers extends RowWeights {
}
