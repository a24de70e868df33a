package unnamed;

/** Another name of Compose's RowKt in the recovered files, with the spelling they call (see RowKt). */
public class RowLayouts extends RowKt {
    public static MeasurePolicy rowPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return rowMeasurePolicy(arrangement, alignment, composer, changed);
    }
}
