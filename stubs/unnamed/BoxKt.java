package unnamed;

/**
 * Stand-in for Compose's BoxKt: a Box's measure policy (kept for the layout kind UiNode.BOX and its
 * content alignment) and the content-less Box(modifier), a box node with its modifier. BoxLayout and
 * BoxLayouts carry the other spellings. a(4 args) is the R8-merged column policy.
 */
public class BoxKt {
    public static MeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return new MeasurePolicy(UiNode.BOX, null, alignment);
    }

    public static MeasurePolicy e(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy a(Object arrangement, Object alignment, Composer composer, int changed) {
        return ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, changed);
    }

    public static void Box(Object modifier, Composer composer, int changed) {
        UiNode node = composer.emit(new UiNode(UiNode.BOX));
        node.modifier = (UiModifier) modifier;
    }

    public static void box(Object modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    /** Box(modifier) under its obfuscated spelling. */
    public static void a(Object modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    // The spellings of its other names (BoxLayout, BoxLayouts, BoxPolicies, Boxes, lw), which extend it.
    public static MeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy rememberBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy policyFor(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static MeasurePolicy create(Object alignment, boolean propagateMinConstraints) {
        return boxMeasurePolicy(alignment, propagateMinConstraints);
    }

    public static void emptyBox(Object modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }

    public static void render(Object modifier, Composer composer, int changed) {
        Box(modifier, composer, changed);
    }
}
