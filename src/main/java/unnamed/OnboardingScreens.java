package unnamed;

/** Another name of the onboarding screens' colour tokens (ColorTokens) in the recovered files. */
public abstract class OnboardingScreens extends ColorTokens {
}
