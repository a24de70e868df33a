package unnamed;

/** Stand-in for Compose's SpringSpec as the recovered files name it (see AnimationSpecValue). */
public interface SpringParams extends MotionSpec {
}
