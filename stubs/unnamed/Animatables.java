package unnamed;

/** Stand-in for Compose's Animatable(initialValue) factory. */
public class Animatables {
    public static ResultSink create(float initial) {
        return new ResultSink(initial);
    }
}
