package unnamed;

/**
 * Stand-in for Compose's RowScopeInstance (and ColumnScopeInstance, BoxScopeInstance): the scope
 * object layout content runs in (a), whose weight(weight, fill) is a weight element.
 */
public final class RowWeightScope implements ColumnScope, BoxScope, k80, tq3, CardScope, LayoutScope,
        RowScope {
    public static final RowWeightScope a = new RowWeightScope();

    private RowWeightScope() {
    }

    public Modifier a(float weight, boolean fill) {
        return new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill);
    }
}
