package unnamed;

/** Another name of the vector PathBuilder in the recovered files. */
public class PathSteps extends PathBuilder {
    public PathSteps(int kind) {
        super(kind);
    }

    public PathSteps relativeCurve(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3);
        return this;
    }

    public PathSteps relativeLine(float dx, float dy) {
        lineToRelative(dx, dy);
        return this;
    }

    public PathSteps relativeHorizontal(float dx) {
        horizontalLineToRelative(dx);
        return this;
    }

    public PathSteps relativeVertical(float dy) {
        verticalLineToRelative(dy);
        return this;
    }
}
