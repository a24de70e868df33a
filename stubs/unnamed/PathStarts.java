package unnamed;

/** Another name of outlined vector path starts in the recovered files (see InsertPolicy). */
public class PathStarts extends InsertPolicy {
    /** A new path: moveTo(x, y) then lineTo(x2, y2). */
    public static PathBuilder newPath(float x, float y, float x2, float y2) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }

    /** A new path: moveTo(x, y) then lineTo(x2, y2), under the PathSteps name. */
    public static PathSteps startPath(float x, float y, float x2, float y2) {
        PathSteps path = new PathSteps(1);
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
