package unnamed;

/** Stand-in for Compose's PagerState as its page providers read it. */
public abstract class PagerState {
    public ScrollableState scrollState;
    public IntState snapTarget;
    public IntState scrollTarget;
    public Density density;
    public int basePage;
    public State movingForward;

    public abstract int currentPage();

    public abstract float pageOffsetFraction();

    public abstract int pageSizePx();

    public abstract int coercePage(int page);
}
