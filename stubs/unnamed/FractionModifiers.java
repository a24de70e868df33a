package unnamed;

/** Another name of the RowScope/ColumnScope.weight stand-in in the recovered files (see RowWeights). */
public class FractionModifiers extends RowWeights {
    public static Modifier weighted(float weight) {
        return weight(weight);
    }
}
