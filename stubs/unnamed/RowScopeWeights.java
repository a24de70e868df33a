package unnamed;

/** Another name of RowScope.weight in the recovered files (see RowWeights). */
public class RowScopeWeights extends RowWeights {
}
