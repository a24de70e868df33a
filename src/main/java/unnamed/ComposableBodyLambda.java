package unnamed;

/**
 * Composable bodies the app wraps as content. Kind 18 is ShowOverlay's MaterialTheme body: it
 * provides the chosen colour scheme and the app's typography (under the app's and material3's
 * locals, which are the same keys) and runs the content.
 */
public final class ComposableBodyLambda implements ContentLambda {
    private final int kind;
    private final Object first;
    private final Object second;

    public ComposableBodyLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (kind == 18) {
            composer.startProviders(AppColorsLocal.LOCAL.provides(first), AppThemeLocal.LOCAL.provides(FleetStyles.typography));
            ((kotlin.jvm.functions.Function2) second).invoke(composer, 0);
            composer.endProviders();
        }
        return kotlin.Unit.INSTANCE;
    }
}
