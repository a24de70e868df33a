package unnamed;

/**
 * The app's own layout steps for the screens added beside the recovered ones: a Column, Row or Box
 * node emitted the way the recovered screens emit theirs (measure policy, locals, key hash and
 * modifier set on a new node), with its content run inside it.
 */
public final class AppLayouts {
    private AppLayouts() {
    }

    private static void node(Composer composer, MeasurePolicy policy, UiModifier modifier, Runnable content) {
        int keyHash = composer.compoundKeyHash;
        CompositionState locals = composer.currentCompositionLocalMap();
        Modifier materialized = ModifierMaterializer.materialize(composer, modifier);
        composer.startReusableNode();
        if (composer.isInserting()) {
            composer.createNode(ComposeUiNode.Constructor);
        } else {
            composer.useNode();
        }
        ComposerSetter.set(composer, ComposeUiNode.SetMeasurePolicy, policy);
        ComposerSetter.set(composer, ComposeUiNode.SetCompositionLocalMap, locals);
        ComposeNodeHelpers.applyCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNode.SetCompositeKeyHash);
        ComposerSetter.set(composer, ComposeUiNode.SetModifier, materialized);
        content.run();
        composer.end(true);
    }

    public static void column(Composer composer, UiModifier modifier, Object arrangement, Object alignment, Runnable content) {
        node(composer, ColumnKt.columnMeasurePolicy(arrangement, alignment, composer, 0), modifier, content);
    }

    public static void row(Composer composer, UiModifier modifier, Object arrangement, Object alignment, Runnable content) {
        node(composer, RowKt.rowMeasurePolicy(arrangement, alignment, composer, 0), modifier, content);
    }

    public static void box(Composer composer, UiModifier modifier, Object alignment, Runnable content) {
        node(composer, BoxKt.boxMeasurePolicy(alignment, false), modifier, content);
    }
}
