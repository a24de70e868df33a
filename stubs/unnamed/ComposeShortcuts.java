package unnamed;

/** Stand-in for outlined helpers: closing a node then a Spacer of the given width, and string joining. */
public class ComposeShortcuts {
    public static void closeAndSpace(Composer composer, boolean isNode, UiModifier modifier, float width,
            Composer spacerComposer) {
        SpacerHelpers.finishWithSpacer(composer, isNode, modifier, width, spacerComposer);
    }

    public static String join(String first, String second) {
        return first + second;
    }
}
