package unnamed;

/** Another name of RowKt in the recovered files, with the spellings they call. */
public class RowMeasurePolicies extends RowKt {
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
