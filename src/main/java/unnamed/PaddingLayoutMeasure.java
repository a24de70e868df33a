/*
 * Measures a single child inside padding. It converts the four paddings to pixels, measures the
 * child with constraints reduced by that amount, and reports a size enlarged by the same amount,
 * clamped to the incoming constraints.
 */
package unnamed;

/** Layout node that shrinks the child's constraints by its padding and grows the result back. */
public final class PaddingLayoutMeasure extends DragNodeBase implements LayoutNodeModifier {
    public float paddingBottom;
    public float paddingEnd;
    public boolean paddingIdeIsRedTheme;
    public float paddingStart;
    public float paddingTop;

    @Override
    public final MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // For example, start 8 and end 8 at a density of 2 give 32 pixels. With a maximum width of
        // 300, the child gets 268, and a 268-wide child gives a layout 300 wide.
        int horizontal = scope.roundToPx(this.paddingStart) + scope.roundToPx(this.paddingEnd);
        int vertical = scope.roundToPx(this.paddingTop) + scope.roundToPx(this.paddingBottom);
        Placeable placeable = measurable.measure(AppUtils.offsetConstraints(-horizontal, -vertical, constraints));
        int width = placeable.width;
        return scope.layout(AppUtils.constrainWidth(width + horizontal, constraints), AppUtils.constrainHeight(placeable.height + vertical, constraints), EmptyMaps.EMPTY, new PlacementLambda(this, placeable, scope, 14));
    }
}
