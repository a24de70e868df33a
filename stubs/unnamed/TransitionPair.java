package unnamed;

/** Stand-in for Compose's ContentTransform: the entering content's transition and the leaving content's. */
public final class TransitionPair {
    public TransitionPair(EnterAnim targetContentEnter, ExitAnim initialContentExit) {
    }
}
