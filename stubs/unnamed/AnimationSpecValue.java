package unnamed;

/**
 * Stand-in for Compose's animation specs (tween, spring, infiniteRepeatable), made from their kind
 * and parameters. The stand-in renderer does not animate: values show their target state at once.
 */
public final class AnimationSpecValue implements MotionSpec, SpringParams, OffsetSpec {
    public AnimationSpecValue(String kind, Object... parameters) {
    }
}
