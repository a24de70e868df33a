package unnamed;

/** Stand-in for Compose's ScrollableState with the members a scroll wrapper forwards. */
public interface ScrollableController extends ScrollableState {
    Object scroll(MutationPriority priority, ContentLambda block, Continuation continuation);

    float dispatchRawDelta(float delta);

    boolean canScrollForward();

    boolean canScrollBackward();
}
