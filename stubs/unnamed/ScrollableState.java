package unnamed;

/** Stand-in for Compose's ScrollableState: whether a scroll is in progress. */
public interface ScrollableState {
    boolean isScrollInProgress();
}
