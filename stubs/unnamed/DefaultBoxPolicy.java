package unnamed;

/** The default Box measure policy (top-start, no min-size propagation); see MeasurePolicy. */
public interface DefaultBoxPolicy {
    MeasurePolicy INSTANCE = new MeasurePolicy(UiNode.BOX, null, null);
}
