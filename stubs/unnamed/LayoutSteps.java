package unnamed;

/** Stand-in for an outlined run of Compose calls: end a group (a node when isNode), then a Spacer of the given height. */
public class LayoutSteps {
    public static void endWithSpacer(Composer composer, boolean isNode, Object modifier, float height, Composer spacerComposer) {
        composer.end(isNode);
        SpacerKt.Spacer(spacerComposer, androidx.compose.foundation.layout.SizeKt.height((UiModifier) modifier, height));
    }

    /** The same in a row: end the group, then a Spacer of the given width. */
    public static void closeAndSpace(Composer composer, boolean isNode, Object modifier, float width, Composer spacerComposer) {
        composer.end(isNode);
        SpacerKt.Spacer(spacerComposer, androidx.compose.foundation.layout.SizeKt.width((UiModifier) modifier, width));
    }
}
