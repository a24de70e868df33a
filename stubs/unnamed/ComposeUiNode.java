package unnamed;

/**
 * Stand-in for ComposeUiNode.Companion: the node constructor and setters, under every spelling the
 * recovered files use (b/e/d/f/c are the obfuscated ones). ComposeUiNodeCompanion, kb0, lb0,
 * UiNodeOps, UiNodeSetters, NodeSetters, NodeOps and ComposeUiNodeFields are other names of it.
 */
public class ComposeUiNode {
    /**
     * Compose exposes only Companion; INSTANCE and the other spellings below all refer to this one
     * shared object.
     */
    public static final ComposeUiNode INSTANCE = new ComposeUiNode();
    public static final ComposeUiNode COMPANION = INSTANCE;
    public static final ComposeUiNode Companion = INSTANCE;
    public static final ComposeUiNode companion = INSTANCE;
    public static final ComposeUiNode i = INSTANCE;

    /**
     * Compose's Constructor builds a LayoutNode; here it is the ComposeNodeFactory singleton,
     * whose invoke returns a new UiNode instead.
     */
    public static final ComposeNodeFactory Constructor = ComposeNodeFactory.INSTANCE;
    public static final SetBlock SetMeasurePolicy = new SetBlock(SetBlock.POLICY);
    public static final SetBlock SetCompositionLocalMap = new SetBlock(SetBlock.LOCALS);
    public static final SetBlock SetCompositeKeyHash = new SetBlock(SetBlock.KEY_HASH);
    public static final SetBlock SetModifier = new SetBlock(SetBlock.MODIFIER);
    public static final SetBlock SetDensity = new SetBlock(SetBlock.DENSITY);

    public static final ComposeNodeFactory b = Constructor;
    public static final SetBlock e = SetMeasurePolicy;
    public static final SetBlock d = SetCompositionLocalMap;
    public static final SetBlock f = SetCompositeKeyHash;
    public static final SetBlock c = SetModifier;

    public static final ComposeNodeFactory CONSTRUCTOR = Constructor;
    public static final ComposeNodeFactory constructor = Constructor;
    public static final ComposeNodeFactory nodeFactory = Constructor;
    public static final ComposeNodeFactory factory = Constructor;
    public static final ComposeNodeFactory nodeConstructor = Constructor;
    public static final SetBlock SET_MEASURE_POLICY = SetMeasurePolicy;
    public static final SetBlock setMeasurePolicy = SetMeasurePolicy;
    public static final SetBlock setPolicy = SetMeasurePolicy;
    public static final SetBlock measurePolicySetter = SetMeasurePolicy;
    public static final SetBlock SET_LOCALS = SetCompositionLocalMap;
    public static final SetBlock SET_COMPOSITION_LOCAL_MAP = SetCompositionLocalMap;
    public static final SetBlock SET_RESOLVED_COMPOSITION_LOCALS = SetCompositionLocalMap;
    public static final SetBlock setCompositionLocals = SetCompositionLocalMap;
    public static final SetBlock setCompositionLocalMap = SetCompositionLocalMap;
    public static final SetBlock setLocals = SetCompositionLocalMap;
    public static final SetBlock setLocalMap = SetCompositionLocalMap;
    public static final SetBlock setLocalValues = SetCompositionLocalMap;
    public static final SetBlock localMapSetter = SetCompositionLocalMap;
    public static final SetBlock SET_COMPOSITE_KEY = SetCompositeKeyHash;
    public static final SetBlock SET_COMPOSITE_KEY_HASH = SetCompositeKeyHash;
    public static final SetBlock SET_KEY_HASH = SetCompositeKeyHash;
    public static final SetBlock setCompositeKeyHash = SetCompositeKeyHash;
    public static final SetBlock setKeyHash = SetCompositeKeyHash;
    public static final SetBlock keyHashSetter = SetCompositeKeyHash;
    public static final SetBlock SET_MODIFIER = SetModifier;
    public static final SetBlock setModifier = SetModifier;
    public static final SetBlock modifierSetter = SetModifier;

    public static ComposeNodeFactory nodeFactory() {
        return Constructor;
    }

    public static SetBlock policySetter() {
        return SetMeasurePolicy;
    }

    public static SetBlock localsSetter() {
        return SetCompositionLocalMap;
    }

    public static SetBlock hashSetter() {
        return SetCompositeKeyHash;
    }

    public static SetBlock keyHashSetter() {
        return SetCompositeKeyHash;
    }

    public static SetBlock modifierSetter() {
        return SetModifier;
    }

    public static SetBlock modifierApplier() {
        return SetModifier;
    }
}
