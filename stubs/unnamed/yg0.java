package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

/** Stand-in for kotlinx.coroutines' ExecutorCoroutineDispatcher base; b is its key. */
public abstract class yg0 extends CoroutineDispatcher {
    public static final CoroutineDispatcher.Key b = CoroutineDispatcher.Key;
}
