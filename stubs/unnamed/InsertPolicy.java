package unnamed;

/**
 * Stand-in for an R8-merged holder of Compose runtime helpers: the compound-key-hash step of a node
 * (inherited from ComposeNodeHelpers) and remembering a new MutableInteractionSource.
 */
public class InsertPolicy extends ComposeNodeHelpers {
    /** An outlined vector path start: a new path's moveTo(x, y). */
    public static PathBuilder pathAt(float x, float y) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        return path;
    }

    /** Outlined path steps: lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void moveThenLines(PathBuilder path, float x, float y, float dy, float dx) {
        lineVerticalHorizontal(path, x, y, dy, dx);
    }

    /** Outlined path steps: lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void lineVerticalHorizontal(PathBuilder path, float x, float y, float dy, float dx) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.horizontalLineToRelative(dx);
    }

    /** Outlined path steps: lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void lineHorizontalVertical(PathBuilder path, float x, float y, float dx, float dy) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** Makes a MutableInteractionSource and keeps it in the current slot. */
    public static ChannelHolder rememberChannelHolder(Composer composer) {
        return ComposeSupport.rememberInteractionSource(composer);
    }

    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        return ComposeSupport.startPath(x, y, dx, dy);
    }

    /** prefix + value (an outlined string template). */
    public static String withPrefix(int value, String prefix) {
        return prefix + value;
    }

    /** Ends a group (a node when isNode), then a Spacer of the given width. */
    public static void endWithWidthSpacer(Composer composer, boolean isNode, Object modifier, float width, Composer spacerComposer) {
        composer.end(isNode);
        SpacerKt.Spacer(spacerComposer, androidx.compose.foundation.layout.SizeKt.width((UiModifier) modifier, width));
    }

    /** Ends a group (a node when isNode), then a Spacer of the given height. */
    public static void endWithHeightSpacer(Composer composer, boolean isNode, Object modifier, float height, Composer spacerComposer) {
        composer.end(isNode);
        SpacerKt.Spacer(spacerComposer, androidx.compose.foundation.layout.SizeKt.height((UiModifier) modifier, height));
    }

    public static void insertNode(int hash, Composer composer, int value, kotlin.jvm.functions.Function2 block) {
        applyCompositeKeyHash(hash, composer, value, block);
    }
}
