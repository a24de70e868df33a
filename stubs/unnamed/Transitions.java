package unnamed;

/** Another name of Compose's EnterExitTransitionKt stand-in (VisibilityTransitions) in the recovered files. */
public class Transitions extends VisibilityTransitions {
}
