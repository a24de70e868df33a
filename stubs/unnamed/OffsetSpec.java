package unnamed;

/** Stand-in for Compose's animation spec of an IntOffset as the recovered files name it (see AnimationSpecValue). */
public interface OffsetSpec extends MotionSpec {
}
