package unnamed;

/** Stand-in for Compose's ContentTransform: the entering content's transition and the leaving content's. */
public final class TransitionPair {
    public final EnterAnim targetContentEnter;
    public final ExitAnim initialContentExit;

    public TransitionPair(EnterAnim targetContentEnter, ExitAnim initialContentExit) {
        this.targetContentEnter = targetContentEnter;
        this.initialContentExit = initialContentExit;
    }
}
