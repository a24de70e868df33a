package unnamed;

/**
 * Stand-in for Compose's ColumnKt.columnMeasurePolicy: a Column's measure policy, kept for the
 * layout kind (UiNode.COLUMN), its vertical arrangement and horizontal alignment. ColumnLayout,
 * ColumnLayouts, ColumnPolicies and MeasurePolicyFactory carry the other spellings.
 */
public class ColumnKt {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return new MeasurePolicy(UiNode.COLUMN, arrangement, alignment);
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    // The spellings of its other names (ColumnLayout, ColumnLayouts, ColumnPolicies, Columns, MeasurePolicyFactory,
    // StackPolicies, VerticalLayouts, h80), which extend it.
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy policy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy policyFor(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
