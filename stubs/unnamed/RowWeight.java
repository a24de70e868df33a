package unnamed;

/** Another name of the RowScope/ColumnScope.weight stand-in in the recovered files (see RowWeights). */
public class RowWeight extends RowWeights {
}
