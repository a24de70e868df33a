package unnamed;

/** Stand-in for outlined Compose layout steps: closing a node group, then a Spacer of the given height or width. */
public class SpacerHelpers extends LayoutHelpers {
    public static void endWithSpacer(Composer composer, boolean isNode, UiModifier modifier, float height,
            Composer spacerComposer) {
        endNodeWithSpacer(composer, isNode, modifier, height, spacerComposer);
    }

    public static void finishWithSpacer(Composer composer, boolean isNode, UiModifier modifier, float width,
            Composer spacerComposer) {
        composer.end(isNode);
        SpacerKt.Spacer(spacerComposer, androidx.compose.foundation.layout.b.o(modifier, width));
    }
}
