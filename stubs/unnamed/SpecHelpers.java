package unnamed;

/** Stand-in for the Compose helpers ComposeFontUtils calls under this name (AnimSpecs is another): Color(argb) and the animation spec factories. */
public class SpecHelpers {
    /** Color(argb). */
    public static long colorOf(long argb) {
        return ColorKt.color(argb);
    }

    /** tween(durationMillis, delayMillis, easing) with its default mask. */
    public static AnimationSpecValue tween(int durationMillis, int defaults, EasingCurve easing) {
        return new AnimationSpecValue("tween", durationMillis, easing);
    }

    /** infiniteRepeatable(animation, repeatMode) with its default mask. */
    public static AnimationSpecValue repeating(AnimationSpecValue animation, int repeatMode, int defaults) {
        return new AnimationSpecValue("infiniteRepeatable", animation, repeatMode);
    }

    /** spring(dampingRatio, stiffness, visibilityThreshold) with its default mask. */
    public static AnimationSpecValue spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return new AnimationSpecValue("spring", dampingRatio, stiffness);
    }
}
