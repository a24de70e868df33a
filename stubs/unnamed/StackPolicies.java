package unnamed;

/** Another name of ColumnKt in the recovered files, with the spelling they call. */
public class StackPolicies extends ColumnKt {
    public static MeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
