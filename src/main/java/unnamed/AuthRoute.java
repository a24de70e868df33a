package unnamed;

import kotlin.Unit;

/**
 * The sign-in and sign-up screen that the welcome screen's Log In and Create Account open: the
 * auth card (AuthScreenContent: number, code, Google) over its eleven states, run in this screen's
 * coroutine scope, and under it the message of the step that failed. A sign-in goes on to the
 * profile step of the role in use (ProfileRoute); on sign-up the name and company typed in go into
 * the new profile.
 */
public final class AuthRoute implements AppRoute {
    public final boolean signUp;

    public AuthRoute(boolean signUp) {
        this.signUp = signUp;
    }

    /** The welcome screen's Log In (signUp false) and Create Account (true). */
    public static ActionCallable opener(AppNavigation navigation, boolean signUp) {
        return () -> {
            navigation.open(new AuthRoute(signUp));
            return Unit.INSTANCE;
        };
    }

    @Override
    public void content(AppNavigation navigation, Composer composer) {
        composer.startGroup(-1949155327);
        AppColors colors = AppTheme.colors(composer);
        MutableState isSignUp = HomeRoute.state(composer, signUp);
        MutableState name = HomeRoute.state(composer, "");
        MutableState org = HomeRoute.state(composer, "");
        MutableState step = HomeRoute.state(composer, StepEnum.ENTRY);
        MutableState phone = HomeRoute.state(composer, "");
        MutableState submitting = HomeRoute.state(composer, Boolean.FALSE);
        MutableState otpSent = HomeRoute.state(composer, null);
        MutableState otpVisibility = HomeRoute.state(composer, Boolean.FALSE);
        MutableState otpCode = HomeRoute.state(composer, "");
        MutableState resendEnabled = HomeRoute.state(composer, Boolean.FALSE);
        MutableState session = HomeRoute.state(composer, null);
        // The failure's message shows while its step does.
        MutableState error = HomeRoute.state(composer, null);
        MutableState errorStep = HomeRoute.state(composer, null);
        TaskScope scope = HomeRoute.scope(composer);
        ClaimCallback onOutcome = (outcome, signingUp, number) -> {
            if (outcome instanceof SignInResult) {
                SignInResult result = (SignInResult) outcome;
                SupportState user = result.user;
                if (Boolean.TRUE.equals(signingUp)) {
                    user = user.copy(user.id, ((String) name.getValue()).trim().isEmpty() ? user.name : ((String) name.getValue()).trim(),
                            ((String) org.getValue()).trim(), user.phone, user.email, user.gstNumber, user.upiId, user.savedLocations,
                            user.profileComplete, user.photoUrl);
                }
                navigation.reset(new ProfileRoute(user, result.isFirstLockout()));
            } else {
                error.setValue(((AuthResult.AuthFailure) outcome).getMessage());
                errorStep.setValue(step.getValue());
            }
            return Unit.INSTANCE;
        };
        UiNode screen = new UiNode(UiNode.COLUMN);
        screen.background = colors.background;
        composer.emitInto(screen, () -> {
            new AuthScreenContent(colors.textPrimary, colors.surface, colors.primary, navigation.activity, scope, onOutcome,
                    colors.surface, colors.iconBackground, colors.secondaryText, isSignUp, name, org, step, phone, submitting,
                    otpSent, otpVisibility, otpCode, resendEnabled, session).invoke(RowWeightScope.a, composer, 0);
            if (error.getValue() != null && errorStep.getValue() == step.getValue()) {
                TextKt.Text((String) error.getValue(), androidx.compose.ui.platform.a.a(ModifierCompanion.INSTANCE, "auth_error"),
                        colors.error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 0);
            }
        });
        composer.endGroup();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AuthRoute && ((AuthRoute) other).signUp == signUp;
    }

    @Override
    public int hashCode() {
        return Boolean.hashCode(signUp);
    }
}
