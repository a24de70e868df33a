package unnamed;

/** Restart lambda of a screen composable (kind 1: SplashIcons.splashScreen): calls it again with the captured arguments. */
public final class ScreenRestart implements ContentLambda {
    private final ActionCallable onFinished;
    private final Modifier modifier;
    private final int flags;
    private final int kind;

    public ScreenRestart(ActionCallable onFinished, Modifier modifier, int flags, int kind) {
        this.onFinished = onFinished;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SplashIcons.splashScreen(onFinished, modifier, (Composer) composer, flags | 1);
        return kotlin.Unit.INSTANCE;
    }
}
