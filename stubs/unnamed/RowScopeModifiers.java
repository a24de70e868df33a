package unnamed;

/** Another name of the RowScope.weight stand-in in the recovered files (see RowWeights). */
public class RowScopeModifiers extends RowWeights {
}
