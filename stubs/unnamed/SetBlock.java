package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for ComposeUiNode's setters (Updater's blocks): applied to the current node with its
 * value. The recovered files also name them kd, NodeSetter, NodeLambda and SetDensityBlock, and
 * use two instances of the same lambda group as spacing alignments (DEFAULT, SPACING_ALIGNMENT),
 * kept as values.
 */
public final class SetBlock implements Function2, kd, NodeSetter, NodeLambda, SetDensityBlock, ComposeLambda {
    public static final int POLICY = 0;
    public static final int LOCALS = 1;
    public static final int KEY_HASH = 2;
    public static final int MODIFIER = 3;
    public static final int DENSITY = 4;
    public static final int ALIGNMENT = 5;

    public static final SetBlock DEFAULT = new SetBlock(ALIGNMENT);
    public static final SetBlock SPACING_ALIGNMENT = DEFAULT;
    public static final SetBlock defaultAlignment = DEFAULT;
    public static final SetBlock DEFAULT_ALIGNMENT = DEFAULT;
    public static final SetBlock SPACED_ALIGNMENT = DEFAULT;
    public static final SetBlock alignment = DEFAULT;
    public static final SetBlock ALIGN = DEFAULT;
    public static final SetBlock spacingAlignment = DEFAULT;
    public static final SetBlock B = DEFAULT;
    /** The same lambda group capturing Alignment.CenterHorizontally / Alignment.Top: kept as values. */
    public static final SetBlock CENTER_HORIZONTALLY = new SetBlock(ALIGNMENT);
    public static final SetBlock alignTop = new SetBlock(ALIGNMENT);

    public final int kind;

    public SetBlock(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        UiNode target = (UiNode) node;
        if (kind == POLICY) {
            target.measurePolicy = value;
            if (value instanceof MeasurePolicy) {
                target.kind = ((MeasurePolicy) value).kind;
            }
        } else if (kind == MODIFIER) {
            target.modifier = (UiModifier) value;
        }
        return kotlin.Unit.INSTANCE;
    }
    public static final SetBlock NoOp = DEFAULT;
}
