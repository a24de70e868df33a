package unnamed;

/** Stand-in for Compose's AnimatedContentTransitionScope: the state the content is changing to. */
public interface TransitionScope {
    Object targetState();
}
