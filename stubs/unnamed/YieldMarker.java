package unnamed;

/**
 * Stand-in for kotlinx's YieldContext: a context element an unconfined dispatcher marks when it
 * leaves the yielded continuation to the thread's event loop.
 */
public final class YieldMarker {
    public static final Object KEY = new Object();

    public boolean unconfined;

    public YieldMarker(Object key) {
    }
}
