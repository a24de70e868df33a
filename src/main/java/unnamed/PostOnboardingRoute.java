package unnamed;

/** The route after onboarding: the welcome screen (sign in or create an account). */
public final class PostOnboardingRoute {
    public static final PostOnboardingRoute INSTANCE = new PostOnboardingRoute();

    private PostOnboardingRoute() {
    }

    @Override
    public String toString() {
        return "PostOnboardingRoute";
    }
}
