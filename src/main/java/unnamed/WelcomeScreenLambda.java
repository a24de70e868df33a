/*
 * Restarts the welcome screen by calling it again with the captured callbacks and modifier.
 */
package unnamed;

/** Restart lambda of Utf8Support.WelcomeScreen: calls it again with the captured arguments. */
public final class WelcomeScreenLambda implements ContentLambda {
    private final ActionCallable onLogin;
    private final ActionCallable onCreateAccount;
    private final Modifier modifier;
    private final int changed;

    public WelcomeScreenLambda(ActionCallable onLogin, ActionCallable onCreateAccount, Modifier modifier, int changed) {
        this.onLogin = onLogin;
        this.onCreateAccount = onCreateAccount;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The changed mask is the one captured with bit 1 ORed in. The changedArg that the restart
        // passes is ignored.
        Utf8Support.WelcomeScreen(onLogin, onCreateAccount, modifier, (Composer) composer, changed | 1);
        return kotlin.Unit.INSTANCE;
    }
}
