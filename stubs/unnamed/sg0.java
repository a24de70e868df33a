package unnamed;

/**
 * The obfuscated, R8-merged name of Compose's compound-key-hash step (q, see ComposeNodeHelpers)
 * in the recovered files, with the other outlined helpers its callers use.
 */
public class sg0 extends ComposeNodeHelpers {
    /** An outlined string concatenation: first, separator, second. */
    public static String i(Object first, String separator, Object second) {
        return first + separator + second;
    }

    /** An outlined vector path start: a new path's moveTo(x, y). */
    public static kz1 c(float x, float y) {
        kz1 path = new kz1(1);
        path.moveTo(x, y);
        return path;
    }

    /** An outlined vector path start: moveTo(x, y) then lineToRelative(dx, dy). */
    public static kz1 d(float x, float y, float dx, float dy) {
        kz1 path = c(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** Outlined path steps: lineTo(x, y), verticalLineToRelative(dy), horizontalLineToRelative(dx). */
    public static void t(PathBuilder path, float x, float y, float dy, float dx) {
        InsertPolicy.lineVerticalHorizontal(path, x, y, dy, dx);
    }

    /** Outlined path steps: lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void y(PathBuilder path, float x, float y, float dx, float dy) {
        InsertPolicy.lineHorizontalVertical(path, x, y, dx, dy);
    }

    /** Outlined path steps: lineTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void z(PathBuilder path, float x, float y, float dx, float dy) {
        y(path, x, y, dx, dy);
    }
}
