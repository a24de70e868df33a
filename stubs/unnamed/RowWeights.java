package unnamed;

/** Stand-in for Compose's RowScope/ColumnScope.weight(Modifier, weight, fill = true). Other names extend it. */
public class RowWeights {
    public static Modifier weight(float weight) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, true);
    }
}
