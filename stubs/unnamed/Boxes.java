package unnamed;

/** Another name of BoxKt in the recovered files, with the spellings they call. */
public class Boxes extends BoxKt {
    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void render(Object modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
