package unnamed;

/** Another name of the ComposableBlock stand-in (Compose's ComposableLambda) in the recovered files. */
public class ComposableContent extends ComposableBlock implements IconContent {
    public ComposableContent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
