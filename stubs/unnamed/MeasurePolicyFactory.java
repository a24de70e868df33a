package unnamed;

/** Another name of ColumnKt in the recovered files, with the spelling they call. */
public class MeasurePolicyFactory extends ColumnKt {
    public static MeasurePolicy column(Object arrangement, Object alignment, Composer composer, int changed) {
        return columnMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
