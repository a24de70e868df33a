package unnamed;

/** Stand-in for an outlined vector-path start: a new path moved to one point with a line to another. */
public class PathBuilders {
    public static PathBuilder startWithLine(float x1, float y1, float x2, float y2) {
        PathBuilder path = new PathBuilder(1);
        path.moveTo(x1, y1);
        path.lineTo(x2, y2);
        return path;
    }
}
