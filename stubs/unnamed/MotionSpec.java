package unnamed;

/** Stand-in for Compose's FiniteAnimationSpec as the recovered files name it (see AnimationSpecValue). */
public interface MotionSpec {
}
