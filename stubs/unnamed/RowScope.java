package unnamed;

/** Another name of a Row's content scope in the recovered files (see RowWeightScope); b is its weight(fraction). */
public interface RowScope {
    static Modifier b(float weight) {
        return RowWeights.weight(weight);
    }
}
