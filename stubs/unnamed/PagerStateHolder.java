package unnamed;

/**
 * Stand-in for Compose's PagerState: the current page (state, so a page change recomposes) and the
 * page-count lambda the pager reads.
 */
public class PagerStateHolder {
    public static final StateSaver SAVER = new StateSaver("PagerState.Saver");

    public final MutableState pageCount;
    private final MutableState page;

    public PagerStateHolder(int initialPage, float initialPageOffsetFraction, kotlin.jvm.functions.Function0 pageCount) {
        this.page = new MutableState(initialPage);
        this.pageCount = new MutableState(pageCount);
    }

    public int currentPage() {
        return (Integer) page.getValue();
    }

    public int pageCount() {
        return ((Number) ((kotlin.jvm.functions.Function0) pageCount.getValue()).invoke()).intValue();
    }

    /** scrollToPage / animateScrollToPage: moves to the page, kept within the pages. */
    public void scrollToPage(int target) {
        page.setValue(Math.max(0, Math.min(target, pageCount() - 1)));
    }
}
