package unnamed;

/** Stand-in for a cubic-bezier Easing value: the EasingCurve that follows its CubicEasing. */
public final class EasingAdapter extends EasingCurve {
    public final CubicEasing curve;

    public EasingAdapter(CubicEasing curve) {
        super("CubicBezierEasing");
        this.curve = curve;
    }

    public float transform(float fraction) {
        return curve.transform(fraction);
    }
}
