package unnamed;

/** Stand-in for an R8-outlined start of a vector path: moveTo(x, y) then lineTo(x2, y2). */
public final class PathFactory {
    public static IconPath startPath(float x, float y, float x2, float y2) {
        IconPath path = new IconPath();
        path.moveTo(x, y);
        path.lineTo(x2, y2);
        return path;
    }
}
