/*
 * Wraps a ScrollableController and forwards scroll state, scrolling and raw deltas to it
 * unchanged. The two direction checks are the exception: they read derived values built from a
 * separate scroll-position state.
 */
package unnamed;

public final class LazyFlagDelegate implements ScrollableController {
    public final ScrollableController delegate;
    public final DerivedValue enabledFlag;
    public final DerivedValue visibleFlag;

    public LazyFlagDelegate(ScrollableController delegate, ScrollPositionState scrollState) {
        this.delegate = delegate;
        // Both values are computed from the same scrollState through ScrollFlagSource, with kind 1
        // for this field and kind 0 for enabledFlag.
        this.visibleFlag = DerivedStates.create(new ScrollFlagSource(scrollState, 1));
        this.enabledFlag = DerivedStates.create(new ScrollFlagSource(scrollState, 0));
    }

    @Override
    public final boolean isScrollInProgress() {
        return this.delegate.isScrollInProgress();
    }

    @Override
    public final Object scroll(MutationPriority mutationPriority, ContentLambda contentLambda, Continuation continuation) {
        return this.delegate.scroll(mutationPriority, contentLambda, continuation);
    }

    @Override
    public final boolean canScrollForward() {
        // Answers from visibleFlag's current value, not from the delegate.
        return ((Boolean) this.visibleFlag.getValue()).booleanValue();
    }

    @Override
    public final float dispatchRawDelta(float delta) {
        return this.delegate.dispatchRawDelta(delta);
    }

    @Override
    public final boolean canScrollBackward() {
        // Answers from enabledFlag's current value, not from the delegate.
        return ((Boolean) this.enabledFlag.getValue()).booleanValue();
    }
}
