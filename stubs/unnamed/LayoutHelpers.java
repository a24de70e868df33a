package unnamed;

/** Stand-in for outlined Compose layout steps: closing a node group, then a Spacer of the given height. */
public class LayoutHelpers {
    public static void endNodeWithSpacer(Composer composer, boolean isNode, UiModifier modifier, float height,
            Composer spacerComposer) {
        composer.end(isNode);
        SpacerKt.Spacer(spacerComposer, androidx.compose.foundation.layout.b.f(modifier, height));
    }

    /** A Spacer of the given height, then the next element's full-width modifier. */
    public static Modifier spacedFullWidth(UiModifier spacerModifier, float height, Composer composer, UiModifier modifier,
            float fraction) {
        SpacerKt.Spacer(composer, androidx.compose.foundation.layout.b.f(spacerModifier, height));
        return androidx.compose.foundation.layout.b.d(modifier, fraction);
    }
}
