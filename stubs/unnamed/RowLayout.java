package unnamed;

/** Another name of RowKt in the recovered files, with the spellings they call. */
public class RowLayout extends RowKt {
    public static MeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
