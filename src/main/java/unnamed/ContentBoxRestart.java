/*
 * Holds the arguments of one contentBox call, so the composer can run that call again when its
 * scope recomposes.
 */
package unnamed;

/** Restart lambda of SplashIcons.contentBox: calls it again with the captured arguments. */
public final class ContentBoxRestart implements ContentLambda {
    private final Modifier modifier;
    private final ComposableContent content;
    private final int flags;

    public ContentBoxRestart(Modifier modifier, ComposableContent content, int flags) {
        this.modifier = modifier;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // OR-ing 1 sets the lowest changed bit, which in Compose's convention forces the rerun to
        // draw rather than skip.
        SplashIcons.contentBox(modifier, content, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
