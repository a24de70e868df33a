package unnamed;

/** Stand-in for Compose's ScaleFactor(scaleX, scaleY). */
public final class ScalePair implements ScaleValue {
    public ScalePair(float scaleX, float scaleY) {
    }
}
