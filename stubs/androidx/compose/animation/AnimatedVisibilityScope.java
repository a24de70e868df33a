package androidx.compose.animation;

/** Stand-in for Compose's AnimatedVisibilityScope: the scope AnimatedVisibility's content runs in. */
public final class AnimatedVisibilityScope implements unnamed.y92, unnamed.ContentScope {
    public static final AnimatedVisibilityScope INSTANCE = new AnimatedVisibilityScope();

    private AnimatedVisibilityScope() {
    }
}
