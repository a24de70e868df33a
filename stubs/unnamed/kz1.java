package unnamed;

/** The obfuscated name of Compose's vector PathBuilder in the recovered files (see PathBuilder). */
public class kz1 extends PathBuilder {
    public kz1(int kind) {
        super(kind);
    }

    /** horizontalLineTo(x). */
    public PathBuilder f(float x) {
        return horizontalLineTo(x);
    }

    /** verticalLineTo(y). */
    public PathBuilder m(float y) {
        return verticalLineTo(y);
    }
}
