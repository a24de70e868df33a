package unnamed;

/** Stand-in for Compose's LayoutModifierNode: measures its child under constraints packed in a long. */
public interface LayoutNodeModifier {
    MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints);
}
