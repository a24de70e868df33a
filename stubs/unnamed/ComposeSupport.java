package unnamed;

/**
 * Stand-in for an R8-merged holder of Compose helpers the recovered files name ComposeSupport:
 * remember { MutableInteractionSource() }, the node key-hash step, outlined runs of vector path
 * commands, and outlined runs of group ends. Each delegates to its own stand-in.
 */
public class ComposeSupport extends ComposeNodeHelpers {
    /** Makes the interaction source and keeps it in the slot the caller just read as empty. */
    public static MutableInteractionSource rememberInteractionSource(Composer composer) {
        MutableInteractionSource source = new MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }

    /** A new path: moveTo(x, y), then lineToRelative(dx, dy). */
    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void pathMoveSegment(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy), close. */
    public static void pathLineSegment(PathBuilder path, float x, float y, float dx, float dy) {
        appendRect(path, x, y, dx, dy);
    }

    /** An outlined path start: moveTo(x, y) then lineToRelative(dx, dy). */
    public static IconPath startRelativePath(float x, float y, float dx, float dy) {
        IconPath path = new IconPath();
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** An outlined path step: lineTo(x, y), then across width and down height, then close. */
    public static void appendRect(PathBuilder path, float x, float y, float width, float height) {
        path.lineTo(x, y);
        path.horizontalLineToRelative(width);
        path.verticalLineToRelative(height);
        path.close();
    }
}
