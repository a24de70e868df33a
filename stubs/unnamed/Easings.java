package unnamed;

/** Stand-in for Compose's EasingKt constants. */
public final class Easings {
    public static final EasingCurve linear = new EasingCurve("LinearEasing");
    /** FastOutSlowInEasing (material's standard curve). */
    public static final EasingCurve STANDARD = new EasingAdapter(new CubicEasing(0.4F, 0.0F, 0.2F, 1.0F));
}
