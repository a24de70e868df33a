package unnamed;

/**
 * Stand-in for Compose's InfiniteTransition.TransitionAnimationState: its current value. The
 * stand-in does not animate, so the value stays at the animation's initial value.
 */
public final class AnimatedValue {
    public final MutableState current;

    public AnimatedValue(Object initial, Object target, AnimationSpecValue spec) {
        this.current = new MutableState(initial);
    }
}
