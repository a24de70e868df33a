package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * Stand-in for Compose's ComposableLambda: wraps a composable body under a group key. The
 * composer is the second-to-last argument, the changed flags the last.
 */
public class ComposableBlock implements Function2, Function3, Function4, ComposableLambda, ia0 {
    public final int key;
    public final Object block;

    /**
     * The tracked flag is ignored here, while Compose's ComposableLambda uses it to decide whether
     * reads are recorded for recomposition.
     */
    public ComposableBlock(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((Function2) block).invoke(composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((Function3) block).invoke(p1, composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        ((Composer) composer).startGroup(key);
        Object result = ((Function4) block).invoke(p1, p2, composer, changed);
        ((Composer) composer).endGroup();
        return result;
    }
}
