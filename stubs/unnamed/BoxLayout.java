package unnamed;

/** Another name of BoxKt in the recovered files, with the spellings they call. */
public class BoxLayout extends BoxKt {
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
