package unnamed;

/**
 * Stand-in for Compose's RowKt.rowMeasurePolicy: a Row's measure policy, kept for the layout kind
 * (UiNode.ROW), its horizontal arrangement and vertical alignment. ColumnMeasurePolicies, RowLayout
 * and RowPolicies carry the other spellings of the recovered files.
 */
public class RowKt {
    public static MeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy(UiNode.ROW, arrangement, alignment);
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // The spellings of its other names (RowLayout, RowLayouts, RowPolicies, Rows, RowMeasurePolicies, rq3 and
    // the merged ColumnMeasurePolicies), which extend it.
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rowPolicyFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
