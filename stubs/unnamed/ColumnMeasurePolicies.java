package unnamed;

/**
 * An R8-merged name in the recovered files carrying RowKt's and ColumnKt's measure-policy
 * spellings: the row ones (measurePolicy, a, policy, rowPolicy, rowPolicyFor, create) are inherited
 * from RowKt, the column ones delegate to ColumnKt.
 */
public class ColumnMeasurePolicies extends RowKt {
    public static MeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy rememberColumnMeasurePolicy(Object arrangement, Object alignment, Composer composer,
            int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
