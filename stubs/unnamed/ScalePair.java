package unnamed;

/** Stand-in for Compose's ScaleFactor(scaleX, scaleY). */
public final class ScalePair implements ScaleValue {
    public final float scaleX;
    public final float scaleY;

    public ScalePair(float scaleX, float scaleY) {
        this.scaleX = scaleX;
        this.scaleY = scaleY;
    }
}
